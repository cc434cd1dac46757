package text;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under an invented name: strong is Bold (t2.k_2.j). */
public final class FontWeights {
    public static final t2.k_2 strong = t2.k_2.j;
}
