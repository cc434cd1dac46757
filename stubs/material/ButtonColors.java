package material;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under an invented name: the four colours
 * (as their bits) and the real colours built from them.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.real = stubs.material.MaterialKt.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }

    ButtonColors(long[] colors) {
        this(colors[0], colors[1], colors[2], colors[3]);
    }
}
