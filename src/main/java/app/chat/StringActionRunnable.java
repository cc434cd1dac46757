package app.chat;

// Passes the bound value to the callback; both kinds do the same.
public final class StringActionRunnable implements s6.a_2 {
    public final int kind;
    public final s6.c_2 action;
    public final String value;

    public StringActionRunnable(s6.c_2 action, String value, int kind) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    /**
     * Every kind passes the stored value to action, so kind does not change the result.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
            default:
                this.action.f(this.value);
                return f6.y_2.a;
        }
    }
}
