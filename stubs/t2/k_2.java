package t2;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the shrunk name of androidx.compose.ui.text.font.FontWeight: wraps a real weight; g Normal, i SemiBold, j Bold. */
public final class k_2 {
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    /** The real weight behind a wrapper, or the value itself (null stays null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }
}
