/*
 * Stores a title, subtitle, modifier, a long padding value and two ints. On invocation it passes
 * them, together with the composer, to ChatScreens.showLabeledValue.
 */
package app.chat;

public final class ForwardedContent implements s6.e_2 {
    public final String title;
    public final String subtitle;
    public final f1.s_2 modifier;
    public final long padding;
    public final int flags;
    public final int extra;

    public ForwardedContent(String str, String str2, f1.s_2 modifier, long padding, int flags, int extra) {
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int v;
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before going through t0.b_2.y, while extra is passed through
        // unchanged as the last argument.
        v = t0.b_2.y(this.flags | 1);
        ChatScreens.showLabeledValue(this.title, this.subtitle, this.modifier, this.padding, composer, v, this.extra);
        return f6.y_2.a;
    }
}
