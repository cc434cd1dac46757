package q0;

import androidx.compose.material3.SkikoMenu_skikoKt;
import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3's (skiko) menu functions: a is DropdownMenu, b
 * DropdownMenuItem. The app's only call sites lost their constant $default masks (and a few
 * parameters): every argument after onDismissRequest / onClick except the content is a
 * placeholder for a parameter left at its default.
 */
public final class o_2 {
    private o_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object content, Object composer, int changed) {
        stubs.material.MaterialKt.dropdownMenu(expanded, Args.fn0(onDismissRequest), Args.modifier(modifier),
                Args.fn3(content), Args.composer(composer), 0);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, enabled, two of {colors, contentPadding,
     * interactionSource}); leadingIcon and trailingIcon were dropped. $default 508: all but text
     * and onClick at their defaults.
     */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object style1, Object style2,
                         Object composer, int changed) {
        SkikoMenu_skikoKt.DropdownMenuItem(Args.fn2(text), Args.fn0(onClick), Args.modifier(modifier), null, null, enabled,
                null, null, null, Args.composer(composer), changed, 508);
    }
}
