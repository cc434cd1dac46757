package app.chat;

/** The "Full panel" card of the More tab (NavPanelContent kind 2). */
public final class IdleStateHolder implements s6.f_2 {
    public final NavPanelContent body;

    public IdleStateHolder(Object callback, int kind) {
        this.body = new NavPanelContent((s6.c_2) stubs.Enter.fn(callback), kind);
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return body.d(scope, composer, changed);
    }
}
