package app.chat;

/** Re-runs the app theme after an invalidation (ScopedContent kind 0). */
public final class ThemeRestartLambda implements s6.e_2 {
    public final ScopedContent body;

    public ThemeRestartLambda(b1.f_2 content, int changed, int kind) {
        this.body = new ScopedContent(content, changed, kind);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return body.e(composer, changed);
    }
}
