package q0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.graphics.Shape;
import stubs.material.Args;

/**
 * Stand-in for an R8 merge of material3 top-level functions: b Button, k TextButton, h IconButton,
 * f FilledIconButton, g HorizontalDivider. R8 dropped some of the nullable style parameters of
 * each; the ones the app still passes are placed by their type. $changed and $default keep the
 * real parameter numbering and are handed on as they are.
 */
public final class t3 {
    private t3() {
    }

    /** Button(onClick, modifier, enabled, five of {shape, colors, elevation, border, contentPadding, interactionSource}, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object s1, Object s2, Object s3, Object s4, Object s5,
                         Object content, Object composer, int changed, int defaults) {
        stubs.material.ButtonStyle style = new stubs.material.ButtonStyle(s1, s2, s3, s4, s5);
        ButtonKt.Button(Args.fn0(onClick), Args.modifier(modifier), enabled, style.shape, style.colors, style.elevation,
                style.border, style.contentPadding, style.interactionSource, Args.fn3(content), Args.composer(composer),
                changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, three of the six style parameters, content). */
    public static void k(Object onClick, Object modifier, boolean enabled, Object s1, Object s2, Object s3,
                         Object content, Object composer, int changed, int defaults) {
        stubs.material.ButtonStyle style = new stubs.material.ButtonStyle(s1, s2, s3);
        ButtonKt.TextButton(Args.fn0(onClick), Args.modifier(modifier), enabled, style.shape, style.colors, style.elevation,
                style.border, style.contentPadding, style.interactionSource, Args.fn3(content), Args.composer(composer),
                changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors or interactionSource, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colorsOrSource, Object content,
                         Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(Args.fn0(onClick), Args.modifier(modifier), enabled, iconButtonColors(colorsOrSource),
                colorsOrSource instanceof MutableInteractionSource ? (MutableInteractionSource) colorsOrSource : null,
                Args.fn2(content), Args.composer(composer), changed, defaults);
    }

    /**
     * FilledIconButton(onClick, modifier, enabled, shape or interactionSource, colors). The app's
     * only call site lost its constant content (the send icon, drawn by the app as KeyedLambda 26)
     * and its $default: both are restored here, the mask from the arguments left null.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shapeOrSource, Object colors,
                         Object composer, int changed) {
        Shape shape = shapeOrSource instanceof Shape ? (Shape) shapeOrSource : null;
        MutableInteractionSource source = shapeOrSource instanceof MutableInteractionSource
                ? (MutableInteractionSource) shapeOrSource : null;
        IconButtonColors real = iconButtonColors(colors);
        int defaults = (modifier == null ? 1 << 1 : 0) | (shape == null ? 1 << 3 : 0) | (real == null ? 1 << 4 : 0)
                | (source == null ? 1 << 5 : 0);
        IconButtonKt.FilledIconButton(Args.fn0(onClick), Args.modifier(modifier), enabled, shape, real, source,
                stubs.material.MaterialKt.sendIconContent, Args.composer(composer), changed, defaults);
    }

    /**
     * HorizontalDivider(modifier, thickness, color). R8 dropped the constant $default of the app's
     * only call site: 3, modifier and thickness at their defaults.
     */
    public static void g(Object modifier, float thickness, long color, Object composer, int changed) {
        int defaults = 3;
        stubs.material.MaterialKt.divider(
                Args.isDefault(defaults, 0) ? null : Args.modifier(modifier),
                Args.isDefault(defaults, 1) ? null : (Float) thickness,
                Args.isDefault(defaults, 2) ? null : (Long) color,
                Args.composer(composer), 0);
    }

    private static IconButtonColors iconButtonColors(Object colors) {
        if (colors instanceof s1_2) {
            return ((s1_2) colors).real;
        }
        return colors instanceof IconButtonColors ? (IconButtonColors) colors : null;
    }
}
