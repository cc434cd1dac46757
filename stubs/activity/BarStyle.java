package activity;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Stand-in for androidx.activity.SystemBarStyle under an invented name: the scrims for light and
 * dark content, the night mode (0 = follow the system, anything else fixed) and the dark-mode check.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1<Resources, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim(isDark). */
    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast(isDark): transparent when the system draws its own contrast. */
    public int scrimWithEnforcedContrast(boolean isDark) {
        if (nightMode == 0) {
            return Color.TRANSPARENT;
        }
        return isDark ? darkScrim : lightScrim;
    }
}
