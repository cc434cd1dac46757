/*
 * Wraps a real CompositionLocalMap; get, equals and hashCode all defer to it.
 */
package t0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the shrunk name of androidx.compose.runtime.CompositionLocalMap: wraps the real map. */
public final class l1_2 implements runtime.LocalMap {
    public final CompositionLocalMap real;

    private l1_2(CompositionLocalMap real) {
        this.real = real;
    }

    public static l1_2 of(CompositionLocalMap map) {
        return map instanceof l1_2 ? (l1_2) map : new l1_2(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof l1_2 ? ((l1_2) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
