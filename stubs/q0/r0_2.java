package q0;

import androidx.compose.material3.ChipKt;
import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 ChipKt: a is FilterChip(selected, onClick, label,
 * modifier, enabled, four of {leadingIcon, trailingIcon, shape, colors, elevation, border,
 * interactionSource}). R8 dropped $changed1 and the constant $default of the app's only call:
 * 4088, everything after label at its default (the app passes placeholders).
 */
public final class r0_2 {
    private r0_2() {
    }

    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object s1,
                         Object s2, Object s3, Object s4, Object composer, int changed) {
        ChipKt.FilterChip(selected, Args.fn0(onClick), Args.fn2(label), Args.modifier(modifier), enabled, null, null, null,
                null, null, null, null, Args.composer(composer), changed, 0, 4088);
    }
}
