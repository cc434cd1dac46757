package q0;

import static stubs.material.Args.isDefault;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.text.TextStyle;
import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 OutlinedTextFieldKt: a is OutlinedTextField(String
 * value, onValueChange, ...). R8 dropped four parameters and the third $changed (always 0); the
 * app's positions are 0 value, 1 onValueChange, 2 modifier, 3 enabled or readOnly, 4 textStyle,
 * 5 label, 6 placeholder, 7 leadingIcon, 8 trailingIcon, 9-11 three nullable slots (prefix, suffix,
 * supportingText), 12 singleLine, 13 maxLines, 14 minLines, 15 shape, 16 colors or
 * interactionSource. $changed, $changed1 and $default keep the real numbering and are handed on.
 */
public final class d3_2 {
    private d3_2() {
    }

    public static void a(String value, Object onValueChange, Object modifier, boolean enabledOrReadOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
                         Object suffix, Object supportingText, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colorsOrSource, Object composer, int changed, int changed1, int defaults) {
        // Real slot 3 is enabled, 4 readOnly: the flag goes to the one the mask says was given.
        boolean enabled = isDefault(defaults, 3) || enabledOrReadOnly;
        boolean readOnly = isDefault(defaults, 3) && !isDefault(defaults, 4) && enabledOrReadOnly;
        OutlinedTextFieldKt.OutlinedTextField(value, Args.fn1(onValueChange), Args.modifier(modifier), enabled, readOnly,
                (TextStyle) textStyle, fn2OrNull(label), fn2OrNull(placeholder), fn2OrNull(leadingIcon),
                fn2OrNull(trailingIcon), fn2OrNull(prefix), fn2OrNull(suffix), fn2OrNull(supportingText), false, null,
                null, null, singleLine, maxLines, minLines,
                colorsOrSource instanceof MutableInteractionSource ? (MutableInteractionSource) colorsOrSource : null,
                Args.shape(shape),
                colorsOrSource instanceof TextFieldColors ? (TextFieldColors) colorsOrSource : null,
                Args.composer(composer), changed, changed1, 0, defaults);
    }

    static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn2OrNull(Object content) {
        return content == null ? null : Args.fn2(content);
    }
}
