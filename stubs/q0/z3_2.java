/*
 * Each set bit of defaults turns its argument into null before the Scaffold helper is called;
 * changed is ignored and 0 is passed, unlike the real Scaffold, which receives the caller's
 * $changed bits.
 */
package q0;

import static stubs.material.Args.isDefault;

import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 ScaffoldKt: a is Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content) with the app's $default.
 */
public final class z3_2 {
    private z3_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
                         Object content, Object composer, int changed, int defaults) {
        stubs.material.MaterialKt.scaffold(
                isDefault(defaults, 0) ? null : Args.modifier(modifier),
                isDefault(defaults, 1) ? null : Args.fn2(topBar),
                isDefault(defaults, 2) ? null : Args.fn2(bottomBar),
                isDefault(defaults, 3) ? null : Args.fn2(snackbarHost),
                isDefault(defaults, 4) ? null : Args.fn2(floatingActionButton),
                isDefault(defaults, 5) ? null : (Integer) floatingActionButtonPosition,
                isDefault(defaults, 6) ? null : (Long) containerColor,
                isDefault(defaults, 7) ? null : (Long) contentColor,
                isDefault(defaults, 8) ? null : (androidx.compose.foundation.layout.WindowInsets) contentWindowInsets,
                Args.fn3(content), Args.composer(composer), 0);
    }
}
