package d1;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class e0_2 implements Map.Entry, u6.c_2 {
    public final Object e;
    public final f0_2 g;
    public Object f;

    public e0_2(f0_2 map) {
        this.g = map;
        // Key and value are captured from the map's current entry when this entry is created.
        Map.Entry entry = map.h;
        t6.j_2.b(entry);
        this.e = entry.getKey();
        Map.Entry entry2 = map.h;
        t6.j_2.b(entry2);
        this.f = entry2.getValue();
    }

    @Override
    public final Object getKey() {
        return this.e;
    }

    @Override
    public final Object getValue() {
        return this.f;
    }

    @Override
    public final Object setValue(Object value) {
        f0_2 map = this.g;
        // Writing after the backing map has changed throws rather than overwriting a newer change.
        if (map.e.e().d != map.g) {
            throw new ConcurrentModificationException();
        }
        Object previous = this.f;
        map.e.put(this.e, value);
        // The local copy is updated as well, so getValue returns what was just written.
        this.f = value;
        return previous;
    }
}
