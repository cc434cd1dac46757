package app.material;

/** Stand-in for material3 TextKt under an invented name: dispatchReferenced is Text(String, ...), the same call as q0.e5_2.b. */
public final class TextLabels {
    private TextLabels() {
    }

    public static void dispatchReferenced(String text, Object modifier, long color, long fontSize, Object fontWeight,
                                          long letterSpacing, Object decorationOrAlign, long lineHeight, int overflow,
                                          boolean softWrap, int maxLines, int minLines, Object styleOrOnLayout,
                                          Object composer, int changed, int changed1, int defaults) {
        q0.e5_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decorationOrAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, styleOrOnLayout, composer, changed, changed1, defaults);
    }
}
