package app.chat;

/** The web panel's load progress as a fraction. */
public final class StateReader implements s6.a_2 {
    public final int kind;
    public final t0.c1_2 page;

    public StateReader(t0.c1_2 page, int kind) {
        this.kind = kind;
        this.page = page;
    }

    @Override
    public final Object a() {
        return page.g() / 100f;
    }
}
