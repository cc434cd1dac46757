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

/**
 * Holds the arguments for one ContentRenderer.render call and forwards them each time it is
 * invoked.
 */
public final class RenderLambda implements Function2 {
    public final ComposableContent $editButtonIcon;
    public final ElementModifier $fillColor;
    public final boolean $isEndpoint;
    public final boolean $isStartpoint;
    public final Function1 $startText;
    public final int $textMaxWidth;
    public final InteractionTracker $textMinWidth;
    public final FieldActions $textPadding;
    public final int $textShape;
    public final Function1 $textStyle;
    public final TextStyleSet $textUnit;
    public final Spacing $urlMode;
    public final TextFieldStyle $urlString;
    public final SolidBrush $writingMode;
    public final String $x;

    /**
     * The constructor maps its parameters to fields by position, not by name. For example,
     * textStyle is stored in $textPadding and i in $textShape. The flags argument is not stored.
     */
    public RenderLambda(
            String str,
            Function1 actionCallback,
            ElementModifier indication,
            boolean z,
            Spacing paddingValues,
            TextFieldStyle textFieldStyle,
            FieldActions textStyle,
            boolean z2,
            int i,
            int i2,
            TextStyleSet textUnit,
            Function1 actionCallback2,
            InteractionTracker textMinWidth,
            SolidBrush solidBrush,
            ComposableContent painter,
            int flags)
    {
        this.$x = str;
        this.$startText = actionCallback;
        this.$fillColor = indication;
        this.$isStartpoint = z;
        this.$urlMode = paddingValues;
        this.$urlString = textFieldStyle;
        this.$textPadding = textStyle;
        this.$isEndpoint = z2;
        this.$textShape = i;
        this.$textMaxWidth = i2;
        this.$textUnit = textUnit;
        this.$textStyle = actionCallback2;
        this.$textMinWidth = textMinWidth;
        this.$writingMode = solidBrush;
        this.$editButtonIcon = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        int changed = ComposeHelpers.updateChangedFlags(1);
        // The arguments are positional and must stay in the order that ContentRenderer.render
        // expects. The composer and mask come last.
        ContentRenderer.render(this.$x, this.$startText, this.$fillColor, this.$isStartpoint, this.$urlMode, this.$urlString, this.$textPadding, this.$isEndpoint, this.$textShape, this.$textMaxWidth, this.$textUnit, this.$textStyle, this.$textMinWidth, this.$writingMode, this.$editButtonIcon, composer, changed);
        return Unit.INSTANCE;
    }
}
