package q0;

import androidx.compose.material3.RadioButtonKt;
import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 RadioButtonKt: a is RadioButton(selected, onClick,
 * modifier, enabled, colors or interactionSource). R8 dropped the other of those two and the
 * constant $default of the app's only call: 60, everything after onClick at its default.
 */
public final class r3_2 {
    private r3_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colorsOrSource,
                         Object composer, int changed) {
        RadioButtonKt.RadioButton(selected, Args.fn0(onClick), Args.modifier(modifier), enabled, null, null,
                Args.composer(composer), changed, 60);
    }
}
