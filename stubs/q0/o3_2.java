package q0;

import static stubs.material.Args.isDefault;

import stubs.material.Args;

/**
 * Stand-in for the shrunk name of material3 ProgressIndicatorKt: a is the indeterminate
 * CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the app's
 * $default; b the determinate LinearProgressIndicator(progress, modifier, color, trackColor,
 * strokeCap, gapSize, drawStopIndicator) and c the indeterminate one (modifier, color, trackColor,
 * strokeCap, gapSize), whose constant $default R8 dropped: 120 and 28, everything after color at
 * its default.
 */
public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        stubs.material.MaterialKt.circularProgress(
                isDefault(defaults, 0) ? null : Args.modifier(modifier),
                isDefault(defaults, 1) ? null : (Long) color,
                isDefault(defaults, 2) ? null : (Float) strokeWidth,
                isDefault(defaults, 3) ? null : (Long) trackColor,
                isDefault(defaults, 4) ? null : (Integer) strokeCap,
                Args.composer(composer), 0);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Object drawStopIndicator, Object composer, int changed) {
        stubs.material.MaterialKt.linearProgress(Args.fn0(progress), Args.modifier(modifier), color, Args.composer(composer), 0);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed) {
        stubs.material.MaterialKt.linearProgressIndeterminate(Args.modifier(modifier), color, Args.composer(composer), 0);
    }
}
