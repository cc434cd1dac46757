/*
 * Composable content that draws the title and subtitle it was built with through
 * ChatParts.TitleBlock each time it is invoked.
 */
package app.chat;

/** The top bar's title and subtitle (ChatParts.TitleBlock). */
public final class TitleTextLambda implements s6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;

    public TitleTextLambda(int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The caller's changed value is ignored and 0 is passed instead.
        ChatParts.TitleBlock(title, subtitle, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
