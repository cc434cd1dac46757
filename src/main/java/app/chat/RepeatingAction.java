/*
 * Whatever the kind, a() calls the delegate's a() once, discards its result and returns f6.y_2.a.
 */
package app.chat;

public final class RepeatingAction implements s6.a_2 {
    public final int kind;
    public final s6.a_2 delegate;

    public RepeatingAction(s6.a_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        if (this.kind != 0) {
            this.delegate.a();
        } else {
            this.delegate.a();
        }
        return f6.y_2.a;
    }
}
