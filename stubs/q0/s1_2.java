package q0;

import androidx.compose.material3.IconButtonColors;

/**
 * Stand-in for the shrunk name of material3 IconButtonColors: the four colours (as their bits)
 * and the real colours built from them; a is copy(...), where Unspecified (16) keeps this colour.
 */
public final class s1_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final IconButtonColors real;

    public s1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.real = stubs.material.MaterialKt.iconButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor);
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), each takeOrElse this one. */
    public s1_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new s1_2(orElse(containerColor, this.containerColor), orElse(contentColor, this.contentColor),
                orElse(disabledContainerColor, this.disabledContainerColor),
                orElse(disabledContentColor, this.disabledContentColor));
    }

    static long orElse(long color, long fallback) {
        return color != u0_2.UNSPECIFIED ? color : fallback;
    }
}
