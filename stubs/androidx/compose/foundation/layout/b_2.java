package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of androidx.compose.foundation.layout.PaddingKt. Dp values arrive as
 * float; a defaulted side ($default bit set) is 0.dp.
 * c: PaddingValues(start, top, end, bottom) with top removed (always default); e: padding(values);
 * f: padding(all); g: padding(horizontal, vertical); h: the same with defaults; i: padding(start,
 * top, end, bottom) with defaults.
 */
public final class b_2 {
    public static u.k0_2 c(float start, float end, float bottom, int defaults) {
        return new u.k0_2(side(start, defaults, 0), 0f, side(end, defaults, 2), side(bottom, defaults, 3));
    }

    public static f1.s_2 e(Object modifier, Object padding) {
        return f1.s_2.of(PaddingKt.padding(real(modifier), stubs.foundation.Values.padding(padding)));
    }

    public static f1.s_2 f(Object modifier, float all) {
        return f1.s_2.of(stubs.foundation.FoundationKt.paddingAll(real(modifier), all));
    }

    public static f1.s_2 g(Object modifier, float horizontal, float vertical) {
        return f1.s_2.of(stubs.foundation.FoundationKt.paddingAxes(real(modifier), horizontal, vertical));
    }

    public static f1.s_2 h(Object modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, side(horizontal, defaults, 0), side(vertical, defaults, 1));
    }

    public static f1.s_2 i(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return f1.s_2.of(stubs.foundation.FoundationKt.paddingSides(real(modifier), side(start, defaults, 0),
                side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3)));
    }

    private static float side(float value, int defaults, int bit) {
        return (defaults & (1 << bit)) != 0 ? 0f : value;
    }

    private static Modifier real(Object modifier) {
        Modifier real = f1.s_2.unwrap(modifier);
        return real != null ? real : Modifier.Companion;
    }
}
