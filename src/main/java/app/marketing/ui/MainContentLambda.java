/*
 * Draws the activity content in two nested steps chosen by variant, both sharing the same
 * MainActivity. Variant 0 wraps a variant-1 instance of this class in ScheduleTheme.TopBar.
 * Variant 1 watches ApiState.loggedIn and shows either the tab shell or the splash screen. Each
 * step runs its body only when composer.N returns true and calls composer.Q otherwise.
 */
package app.marketing.ui;

import app.chat.ChatScreens;
import app.chat.ScheduleTheme;
import app.marketing.data.ApiState;

import com.zenlavel.marketing.MainActivity;

// Activity content: the theme wrapper, then the shell or the splash screen depending on the collected state.
public final class MainContentLambda implements s6.e_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.variant = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        f6.y_2 unit = f6.y_2.a;
        MainActivity mainActivity = this.activity;
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int i = MainActivity.$stable;
                // The flags test here uses mask 3. Flags 2 gives (2 & 3) = 2, so false; flags 3
                // gives true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The inner variant-1 instance is wrapped with key -1414187472 through
                    // b1.l_2.d before being handed to TopBar.
                    ScheduleTheme.TopBar(b1.l_2.d(-1414187472, new MainContentLambda(mainActivity, 1), composer), composer, 6);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                int i2 = MainActivity.$stable;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    t0.p2_2 l = a.a_2.l(ApiState.loggedIn, composer);
                    boolean h = composer.h(mainActivity);
                    Object K = composer.K();
                    // A b0.s1_2 built from the activity is reused unless composer.h returns true
                    // for the activity or K yields t0.n_2.a. Either way it is then passed to
                    // t0.b_2.f with unit as the first argument.
                    if (h || K == t0.n_2.a) {
                        K = new b0.s1_2(mainActivity, null, 16);
                        composer.g0(K);
                    }
                    t0.b_2.f(unit, (s6.e_2) K, composer);
                    // The Boolean held by l picks the branch. Each branch calls V with its own
                    // key, and the p(false) after the if runs for both branches.
                    if (((Boolean) l.getValue()).booleanValue()) {
                        composer.V(-1824486857);
                        MainNavKt.renderTabs(0, composer);
                    } else {
                        composer.V(-1824486435);
                        ChatScreens.showSplash(composer, 0);
                    }
                    composer.p(false);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return unit;
    }
}
