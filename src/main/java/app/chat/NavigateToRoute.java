package app.chat;

/** Opens a web panel path (StringActionRunnable). */
public final class NavigateToRoute implements s6.a_2 {
    public final StringActionRunnable body;

    public NavigateToRoute(s6.c_2 callback, String route, int kind) {
        this.body = new StringActionRunnable(callback, route, kind);
    }

    @Override
    public final Object a() {
        return body.a();
    }
}
