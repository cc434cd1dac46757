package q0;

import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 AppBarKt: b is TopAppBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors). R8 dropped scrollBehavior and
 * the constant $default 178: modifier, expandedHeight, windowInsets and scrollBehavior at their
 * defaults (the app passes null / 0 placeholders for them).
 */
public final class v_2 {
    private v_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, i5_2 colors, Object composer, int changed) {
        stubs.material.MaterialKt.topAppBar(Args.fn2(title), Args.fn2(navigationIcon), Args.fn3(actions), colors.real,
                Args.composer(composer), 0);
    }
}
