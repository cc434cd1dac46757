package q0;

import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 MaterialThemeKt: a is MaterialTheme(colorScheme,
 * shapes, typography, content). R8 dropped the constant $default 4 (typography at its default).
 */
public final class z1_2 {
    private z1_2() {
    }

    public static void a(s0_2 colorScheme, e4_2 shapes, Object typography, Object content, Object composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme.real, shapes.real,
                (androidx.compose.material3.Typography) typography, Args.fn2(content), Args.composer(composer), changed, 4);
    }
}
