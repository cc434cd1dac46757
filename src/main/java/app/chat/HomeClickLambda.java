package app.chat;

/** Opens a tab from a home panel: 0 email, 1 WhatsApp, else contacts (NavigateAction). */
public final class HomeClickLambda implements s6.a_2 {
    public final NavigateAction body;

    public HomeClickLambda(Object callback, int kind) {
        this.body = new NavigateAction((s6.c_2) stubs.Enter.fn(callback), kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
