/*
 * Restart callback for the shell: when invoked, it runs MainNavKt.renderTabs again with the saved
 * changed flags.
 */
package app.ui;

import app.marketing.ui.MainNavKt;

/** Re-runs the shell (MainNavKt.renderTabs) after an invalidation. */
public final class RestartLambda implements s6.e_2 {
    public final int changed;
    public final int kind;

    public RestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags before they are passed on.
        MainNavKt.renderTabs(t0.b_2.y(changed | 1), (t0.r_2) composer);
        return f6.y_2.a;
    }
}
