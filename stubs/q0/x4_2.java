package q0;

import static stubs.material.Args.isDefault;

import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 SurfaceKt: a is Surface(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content) with the app's $default.
 */
public final class x4_2 {
    private x4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        stubs.material.MaterialKt.surface(
                isDefault(defaults, 0) ? null : Args.modifier(modifier),
                isDefault(defaults, 1) ? null : Args.shape(shape),
                isDefault(defaults, 2) ? null : (Long) color,
                isDefault(defaults, 3) ? null : (Long) contentColor,
                isDefault(defaults, 4) ? null : (Float) tonalElevation,
                isDefault(defaults, 5) ? null : (Float) shadowElevation,
                isDefault(defaults, 6) ? null : (androidx.compose.foundation.BorderStroke) border,
                Args.fn2(content), Args.composer(composer), 0);
    }
}
