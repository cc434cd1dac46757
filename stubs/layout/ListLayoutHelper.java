package layout;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for an invented name that stands for two things: androidx.activity's EdgeToEdgeImpl
 * (setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark),
 * adjustCutoutMode(window); the activity.BarsImpl* classes implement it) and kotlin's listOf(elements).
 */
public interface ListLayoutHelper {
    void setUp(activity.BarStyle statusBarStyle, activity.BarStyle navigationBarStyle, Window window, View view,
               boolean statusBarIsDark, boolean navigationBarIsDark);

    /** adjustLayoutInDisplayCutoutMode(window). */
    default void adjustCutoutMode(Window window) {
    }

    static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
