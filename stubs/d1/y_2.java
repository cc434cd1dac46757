package d1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.snapshots.SnapshotStateMap: get, and f
 * is entries (a live view). One wrapper per real map, so the composer's changed checks see the same
 * object on every pass.
 */
public final class y_2 {
    private static final Map<SnapshotStateMap, WeakReference<y_2>> WRAPPERS = new WeakHashMap<>();

    public final SnapshotStateMap real;
    public final Set f;

    private y_2(SnapshotStateMap real) {
        this.real = real;
        this.f = real.entrySet();
    }

    public static y_2 of(SnapshotStateMap map) {
        synchronized (WRAPPERS) {
            WeakReference<y_2> ref = WRAPPERS.get(map);
            y_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new y_2(map);
                WRAPPERS.put(map, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
