package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for a shrunk holder of androidx.compose.foundation modifiers: b is BackgroundKt's
 * background(color, shape) (colour as its bits), d ClickableKt's clickable(onClick).
 */
public final class a_2 {
    public static f1.s_2 b(Object modifier, long color, Object shape) {
        return f1.s_2.of(stubs.foundation.FoundationKt.background(real(modifier), color, stubs.foundation.Values.shape(shape)));
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick). The app's call comes from a newer overload
     * with one more nullable parameter; $default bits 0-3 cover the parameters before onClick, and
     * p1 is used as the click label only where its bit is clear and it is a String.
     */
    @SuppressWarnings("unchecked")
    public static f1.s_2 d(Object modifier, Object p1, Object onClick, int defaults) {
        String label = (defaults & 2) == 0 && p1 instanceof String ? (String) p1 : null;
        kotlin.jvm.functions.Function0<Object> click = (kotlin.jvm.functions.Function0<Object>) stubs.Enter.fn(onClick);
        return f1.s_2.of(stubs.foundation.FoundationKt.clickable(real(modifier), label, click));
    }

    private static Modifier real(Object modifier) {
        Modifier real = f1.s_2.unwrap(modifier);
        return real != null ? real : Modifier.Companion;
    }
}
