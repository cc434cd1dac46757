package app.chat;

/** The email campaigns list shown once the campaigns are loaded (NavPanelContent kind 0). */
public final class ContainerContentLambda implements s6.f_2 {
    public final NavPanelContent body;

    public ContainerContentLambda(Object callback, int kind) {
        this.body = new NavPanelContent((s6.c_2) stubs.Enter.fn(callback), kind);
    }

    @Override
    public final Object d(Object data, Object composer, Object changed) {
        return body.d(data, composer, changed);
    }
}
