package app.tasks;

import androidx.compose.foundation.text.BasicTextFieldKt;

/**
 * Stand-in for a holder of foundation's BasicTextFieldKt under an invented name: render is
 * BasicTextField(String value, ...) with readOnly left out (false), every other argument given.
 */
public final class ContentRenderer {
    private ContentRenderer() {
    }

    @SuppressWarnings("unchecked")
    public static void render(String value, Object onValueChange, Object modifier, boolean enabled, app.text.Spacing textStyle,
            TextFieldStyle keyboardOptions, FieldActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            androidx.compose.ui.text.input.VisualTransformation visualTransformation, Object onTextLayout,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, app.graphics.SolidBrush cursorBrush,
            Object decorationBox, Object composer, int changed) {
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) stubs.Enter.fn(onValueChange), f1.s_2.unwrap(modifier),
                enabled, false, textStyle.real, keyboardOptions.real, keyboardActions.real, singleLine, maxLines, minLines,
                visualTransformation, (kotlin.jvm.functions.Function1) stubs.Enter.fn(onTextLayout), interactionSource, cursorBrush.real,
                (kotlin.jvm.functions.Function3) stubs.Enter.fn(decorationBox), runtime.Composer.unwrap(composer), changed, 0, 0);
    }
}
