/*
 * Callback that renders the stored content inside Theme.AppTheme, passing 7 through t0.b_2.y as
 * the last argument. The switch has only a default branch, so every kind value takes the same
 * path.
 */
package app.chat;

public final class ScopedContent implements s6.e_2 {
    public final int kind;
    public final b1.f_2 scope;

    public ScopedContent(b1.f_2 content, int unused, int kind) {
        this.kind = kind;
        this.scope = content;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();

        switch (kind) {
            default:
                {
                    int v = t0.b_2.y(7);
                    Theme.AppTheme(this.scope, composer, v);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
