/*
 * Holds the fifteen arguments of one ContentRenderer.render call and replays them each time the
 * function is invoked with a UiComposer. The constructor copies each parameter into a same-named
 * field. The invoke method casts its arguments, computes change flags and forwards the fields in
 * constructor order, followed by the composer and those flags.
 */
package app.tasks;

import app.composable.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.SolidBrush;
import app.input.TextStyleSet;
import app.interaction.InteractionTracker;
import kotlin.Unit;
import app.runtime.ComposeHelpers;
import app.runtime.UiComposer;
import app.text.Spacing;
import app.ui.ElementModifier;

public final class RenderLambda implements Function2 {
    /**
     * Each field is final and assigned once in the constructor, and invoke only reads it.
     */
    public final ComposableContent $decorationBox;
    public final ElementModifier $modifier;
    public final boolean $singleLine;
    public final boolean $enabled;
    public final Function1 $onValueChange;
    public final int $minLines;
    public final InteractionTracker $interactionSource;
    public final FieldActions $keyboardActions;
    public final int $maxLines;
    public final Function1 $onTextLayout;
    public final TextStyleSet $visualTransformation;
    public final Spacing $textStyle;
    public final TextFieldStyle $keyboardOptions;
    public final SolidBrush $cursorBrush;
    public final String $value;

    /** The flags argument is not stored. */
    public RenderLambda(
            String value,
            Function1 onValueChange,
            ElementModifier modifier,
            boolean enabled,
            Spacing textStyle,
            TextFieldStyle keyboardOptions,
            FieldActions keyboardActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            TextStyleSet visualTransformation,
            Function1 onTextLayout,
            InteractionTracker interactionSource,
            SolidBrush cursorBrush,
            ComposableContent decorationBox,
            int flags)
    {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$singleLine = singleLine;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$visualTransformation = visualTransformation;
        this.$onTextLayout = onTextLayout;
        this.$interactionSource = interactionSource;
        this.$cursorBrush = cursorBrush;
        this.$decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The boxed Integer in obj2 is unboxed but its value is dropped. The flags come only from
        // updateChangedFlags(1), so every call passes the same input whatever the caller supplied.
        int changed = ComposeHelpers.updateChangedFlags(1);
        // Arguments follow the constructor's parameter order. Reordering them here would swap
        // like-typed values, such as the two Function1 callbacks or maxLines and minLines, without
        // any compile error.
        ContentRenderer.render(this.$value, this.$onValueChange, this.$modifier, this.$enabled, this.$textStyle, this.$keyboardOptions, this.$keyboardActions, this.$singleLine, this.$maxLines, this.$minLines, this.$visualTransformation, this.$onTextLayout, this.$interactionSource, this.$cursorBrush, this.$decorationBox, composer, changed);
        return Unit.INSTANCE;
    }
}
