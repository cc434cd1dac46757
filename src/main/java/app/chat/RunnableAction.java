/*
 * Zero-argument action that calls back() on the stored Navigator. Both switch branches make the
 * same call, so every kind behaves alike, and the method returns f6.y_2.a.
 */
package app.chat;

public final class RunnableAction implements s6.a_2 {
    public final int kind;
    public final Navigator target;

    public RunnableAction(Navigator target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        int kind = this.kind;

        switch (kind) {
            case 0:
                target.back();
                break;
            default:
                target.back();
                break;
        }
        return f6.y_2.a;
    }
}
