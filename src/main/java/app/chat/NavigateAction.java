/*
 * Calls the stored callback with a fixed destination chosen by kind: "email" for 0, "inbox" for 1,
 * and "contacts" for anything else.
 */
package app.chat;

public final class NavigateAction implements s6.a_2 {
    public final s6.c_2 callback;
    public final int kind;

    public NavigateAction(s6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.f("email");
                break;
            case 1:
                this.callback.f("inbox");
                break;
            // Negative kinds and any value above 1 also land here.
            default:
                this.callback.f("contacts");
                break;
        }
        return f6.y_2.a;
    }
}
