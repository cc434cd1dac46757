package activity;

import android.view.View;
import android.view.Window;

/** Stand-in for androidx.activity.EdgeToEdgeApi29 under an invented name: scrims with enforced contrast left to the system when the style follows it. */
public class BarsImpl29 extends BarsImpl28 {
    @Override
    @SuppressWarnings("deprecation")
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        PerformContinuation.drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == 0);
        int flags = view.getSystemUiVisibility();
        // Only flags change here; androidx's WindowInsetsControllerCompat also clears
        // translucent-bar window flags and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS for light bars.
        flags = statusBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        flags = navigationBarIsDark ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
    }
}
