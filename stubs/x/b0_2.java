package x;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

/** Stand-in for the shrunk name of androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: wraps the real state. */
public final class b0_2 {
    public final LazyLayoutPrefetchState real;

    private b0_2(LazyLayoutPrefetchState real) {
        this.real = real;
    }

    public static b0_2 of(LazyLayoutPrefetchState state) {
        return new b0_2(state);
    }
}
