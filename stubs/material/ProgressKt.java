package material;

/**
 * Stand-in for material3 ProgressIndicatorKt under an invented name: linearProgress is the
 * determinate LinearProgressIndicator(progress, modifier, color, ...) and indeterminateProgress
 * the indeterminate one. R8 dropped their constant $default: 120 (trackColor, strokeCap, gapSize,
 * drawStopIndicator at their defaults) and 28 (trackColor, strokeCap, gapSize at their defaults).
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void linearProgress(Object progress, Object modifier, long color, long trackColor, int strokeCap,
                                      float gapSize, Object drawStopIndicator, Object composer, int changed) {
        q0.o3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }

    public static void indeterminateProgress(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                                             Object composer, int changed) {
        q0.o3_2.c(modifier, color, trackColor, strokeCap, gapSize, composer, changed);
    }
}
