package app.chat;

/** The WhatsApp inbox list shown once the inbox is loaded (NavPanelContent kind 1). */
public final class LiveStateContentLambda implements s6.f_2 {
    public final NavPanelContent body;

    public LiveStateContentLambda(s6.c_2 callback, int kind) {
        this.body = new NavPanelContent(callback, kind);
    }

    @Override
    public final Object d(Object data, Object composer, Object changed) {
        return body.d(data, composer, changed);
    }
}
