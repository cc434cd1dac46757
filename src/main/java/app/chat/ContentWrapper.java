/*
 * Callback that forwards its stored arguments to one of two composable calls, chosen by kind. Kind
 * 0, set by the Navigator constructor, calls ChatScreens.showLiveState with the navigator,
 * modifier and content. Kind 1, set by the other constructor, calls x.v_2.b with the stored
 * object, flags, padding and content. The navigator and pad fields hold different types per kind,
 * so each branch casts them back to what its constructor stored.
 */
package app.chat;

public final class ContentWrapper implements s6.e_2 {
    /**
     * Selects the branch in e: 0 for the Navigator constructor and 1 for the padding constructor;
     * any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object navigator;
    public final Object pad;
    public final int changed;
    public final b1.f_2 content;
    public final int flags;

    public ContentWrapper(Object navigator, int flags, x.y_2 pad, b1.f_2 content, int changed) {
        this.kind = 1;
        this.navigator = navigator;
        this.flags = flags;
        this.pad = pad;
        this.content = content;
        this.changed = changed;
    }

    public ContentWrapper(Navigator navigator, f1.s_2 modifier, b1.f_2 content, int flags, int changed) {
        this.kind = 0;
        this.navigator = navigator;
        this.pad = modifier;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int v;
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    Navigator onAction = (Navigator) this.navigator;
                    f1.s_2 modifier = (f1.s_2) this.pad;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Kind 0 ORs flags with 1 before t0.b_2.y and passes changed through
                    // unchanged, while kind 1 ORs changed with 1 and passes flags as a plain
                    // argument.
                    v = t0.b_2.y(this.flags | 1);
                    ChatScreens.showLiveState(onAction, modifier, this.content, composer, v, this.changed);
                    break;
                }
            default:
                {
                    x.y_2 padding = (x.y_2) this.pad;
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    v = t0.b_2.y(this.changed | 1);
                    x.v_2.b(this.navigator, this.flags, padding, this.content, composer, v);
                    break;
                }
        }
        return f6.y_2.a;
    }
}
