package material;

import stubs.material.Args;

/**
 * Stand-in for material3 NavigationBarKt under an invented name: navigationBarItem is
 * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
 * colors). R8 dropped interactionSource and the constant $default: modifier, enabled,
 * alwaysShowLabel, colors and interactionSource at their defaults. $changed counts the RowScope
 * receiver as slot 0; the $default bits number the value parameters only (0 selected ... 8
 * interactionSource), so the mask is 472.
 */
public final class NavigationBarItemKt {
    private static final int DEFAULTS = 472;

    private NavigationBarItemKt() {
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
                                         boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
                                         Object composer, int changed) {
        androidx.compose.foundation.layout.RowScope scope = rowScope instanceof u.r0_2
                ? ((u.r0_2) rowScope).real : (androidx.compose.foundation.layout.RowScope) rowScope;
        androidx.compose.material3.NavigationBarKt.NavigationBarItem(scope, selected, Args.fn0(onClick), Args.fn2(icon),
                Args.modifier(modifier), enabled, label == null ? null : Args.fn2(label), alwaysShowLabel,
                (androidx.compose.material3.NavigationBarItemColors) colors, null, Args.composer(composer), changed,
                DEFAULTS);
    }
}
