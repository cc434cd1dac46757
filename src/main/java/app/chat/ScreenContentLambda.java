/*
 * Defers a call to ChatScreens.showScaffold. The constructor captures the title, subtitle, back
 * callback, actions, bottom bar, content and both flag words. e passes them on unchanged except
 * for the changed flags.
 */
package app.chat;

public final class ScreenContentLambda implements s6.e_2 {
    public final int kind;
    public final String text;
    /**
     * The field names do not match their contents: source holds the subtitle, modifier the back
     * callback, handler the actions, placement the bottom bar and extra the content.
     */
    public final Object source;
    public final Object modifier;
    public final f6.e_2 handler;
    public final Object placement;
    public final Object extra;
    public final int changedFlags;
    public final int defaultFlags;

    public ScreenContentLambda(String title, String subtitle, s6.a_2 onBack, s6.f_2 actions, s6.e_2 bottomBar, b1.f_2 content, int changedFlags, int defaultFlags) {
        kind = 0;
        this.text = title;
        this.source = subtitle;
        this.modifier = onBack;
        this.handler = actions;
        this.placement = bottomBar;
        this.extra = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            default:
                {
                    String subtitle = (String) this.source;
                    s6.a_2 onBack = (s6.a_2) this.modifier;
                    s6.f_2 actions = (s6.f_2) this.handler;
                    s6.e_2 bottomBar = (s6.e_2) this.placement;
                    b1.f_2 content = (b1.f_2) this.extra;
                    t0.r_2 composer = (t0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The lowest bit is forced on before t0.b_2.y. For example, changedFlags 6
                    // becomes 7.
                    int updatedFlags = t0.b_2.y(changedFlags | 1);
                    ChatScreens.showScaffold(text, subtitle, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function3) actions, (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) content, composer, updatedFlags, defaultFlags);
                    break;
                }
        }
        return f6.y_2.a;
    }

}
