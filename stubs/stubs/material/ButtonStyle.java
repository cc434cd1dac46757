/*
 * Fills the public fields from arguments given in any order: a later argument of the same type
 * replaces an earlier one, a shape is passed through Args.shape, and an argument of any other type
 * throws IllegalArgumentException.
 */
package stubs.material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in support for the button stand-ins (q0.t3, material.ButtonKt): the style arguments the
 * app still passes to a Button / TextButton / OutlinedButton call, each put in its real slot by
 * type (null ones stay at their defaults).
 */
public final class ButtonStyle {
    public Shape shape;
    public ButtonColors colors;
    public ButtonElevation elevation;
    public BorderStroke border;
    public PaddingValues contentPadding;
    public MutableInteractionSource interactionSource;

    public ButtonStyle(Object... arguments) {
        for (Object argument : arguments) {
            if (argument == null) {
                continue;
            }
            if (argument instanceof ButtonColors) {
                colors = (ButtonColors) argument;
            } else if (argument instanceof material.ButtonColors) {
                colors = ((material.ButtonColors) argument).real;
            } else if (argument instanceof ButtonElevation) {
                elevation = (ButtonElevation) argument;
            } else if (argument instanceof BorderStroke) {
                border = (BorderStroke) argument;
            } else if (argument instanceof PaddingValues) {
                contentPadding = argument instanceof u.k0_2 ? ((u.k0_2) argument).real : (PaddingValues) argument;
            } else if (argument instanceof MutableInteractionSource) {
                interactionSource = (MutableInteractionSource) argument;
            } else if (argument instanceof Shape) {
                shape = Args.shape(argument);
            } else {
                throw new IllegalArgumentException("not a button style argument: " + argument);
            }
        }
    }
}
