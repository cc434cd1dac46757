package androidx.compose.material3;

import stubs.material.Args;

/**
 * Stand-in for a shrunk holder in material3: a is Switch(checked, onCheckedChange, modifier,
 * enabled, one of {thumbContent, colors, interactionSource}). R8 dropped the other two and the
 * constant $default of the app's only call: 124, everything after onCheckedChange at its default.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object style,
                         Object composer, int changed) {
        SwitchKt.Switch(checked, Args.fn1(onCheckedChange), Args.modifier(modifier), null, enabled, null, null,
                Args.composer(composer), changed, 124);
    }
}
