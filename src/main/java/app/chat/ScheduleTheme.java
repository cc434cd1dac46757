/*
 * Defines a palette of color values made through m1.g0_2.d, alias constants that reuse them, and a
 * q0.s0_2 color scheme built from those colors in a static block. TopBar passes that scheme, an
 * e4_2 made from three a0.e_2.a values and the content to q0.z1_2.a. It then sets a
 * ThemeRestartLambda on the object r() returns, when that object is not null.
 */
package app.chat;

import q0.e4_2;

public abstract class ScheduleTheme {
    public static final long colorNeutral = m1.g0_2.d(4279114540L);
    public static final long colorScheduled = m1.g0_2.d(4279642442L);
    public static final long colorWarning = m1.g0_2.d(4294929162L);
    public static final long colorOpened = m1.g0_2.d(4290922251L);
    public static final long colorClicked = m1.g0_2.d(4294440176L);
    public static final long colorSecondaryText = m1.g0_2.d(4284181375L);
    public static final long colorSent = m1.g0_2.d(4292994796L);
    public static final long colorDelivered = m1.g0_2.d(4279599165L);
    public static final long colorBounced = m1.g0_2.d(4290321436L);
    // Other names the screens use for colours of this palette.
    public static final long colorWarningFile = colorWarning;
    public static final long colorNeutralQuick = colorNeutral;
    public static final long colorSecondary = colorSecondaryText;
    public static final long colorHint = colorSecondaryText;
    public static final long colorDivider = colorSent;
    /**
     * Assigned once, in the static block below, and passed by TopBar on every call.
     */
    public static final q0.s0_2 colorScheme;

    // Builds the color scheme from the palette above.
    static {
        // m1.r_2.c fills five argument positions of the scheme, and colorNeutral fills four.
        long $this$cardColorsDark$iv = m1.r_2.c;
        colorScheme = q0.u0_2.e(colorOpened, $this$cardColorsDark$iv, m1.g0_2.d(4294960079L), colorNeutral, colorScheduled, $this$cardColorsDark$iv, m1.g0_2.d(4294961626L), colorNeutral, colorClicked, colorNeutral, $this$cardColorsDark$iv, colorNeutral, m1.g0_2.d(4293849331L), colorSecondaryText, colorBounced, m1.g0_2.d(4291219161L), colorSent, $this$cardColorsDark$iv, $this$cardColorsDark$iv, m1.g0_2.d(4293849331L), 867704336, 14);
    }

    public static final void TopBar(final b1.f_2 content, t0.r_2 $composer, final int $changed) {
        // X(1486582497) at the start and r() at the end run on every call, whichever way the N
        // check goes.
        $composer.X(1486582497);
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            e4_2 inset = new e4_2(a0.e_2.a(10), a0.e_2.a(14), a0.e_2.a(20), 17);
            q0.z1_2.a(colorScheme, inset, null, content, $composer, 3078);
        } else {
            $composer.Q();
        }
        t0.q1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart lambda gets the same content and $changed values, with kind 0.
            endRestartGroup.d = new ThemeRestartLambda(content, $changed, 0);
        }
    }
}
