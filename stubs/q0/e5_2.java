package q0;

import static stubs.material.Args.isDefault;

/**
 * Stand-in for the shrunk name of material3 TextKt (Text(String, ...)): reads the app's $default
 * mask (real parameter numbering: 0 text, 1 modifier, 2 color, 3 fontSize, 5 fontWeight, 7
 * letterSpacing, 8/9 textDecoration/textAlign, 10 lineHeight, 11 overflow, 12 softWrap, 13
 * maxLines, 14 minLines, 15/16 onTextLayout/style) and calls the real Text.
 */
public final class e5_2 {
    private e5_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object decorationOrAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         Object styleOrOnLayout, Object composer, int changed, int changed1, int defaults) {
        stubs.material.MaterialKt.text(text,
                isDefault(defaults, 1) ? null : stubs.material.Args.modifier(modifier),
                isDefault(defaults, 2) ? null : (Long) color,
                isDefault(defaults, 3) ? null : (Long) fontSize,
                isDefault(defaults, 5) ? null : t2.k_2.unwrap(fontWeight),
                isDefault(defaults, 7) ? null : (Long) letterSpacing,
                decorationOrAlign,
                isDefault(defaults, 10) ? null : (Long) lineHeight,
                isDefault(defaults, 11) ? null : (Integer) overflow,
                isDefault(defaults, 12) ? null : (Boolean) softWrap,
                isDefault(defaults, 13) ? null : (Integer) maxLines,
                isDefault(defaults, 14) ? null : (Integer) minLines,
                styleOrOnLayout,
                stubs.material.Args.composer(composer), 0, 0);
    }
}
