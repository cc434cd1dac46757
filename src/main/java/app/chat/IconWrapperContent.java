/*
 * Each call to e re-invokes ChatScreens.showConnection with the captured enabled flag, resId and
 * size on the given composer. The kind does not change the call.
 */
package app.chat;

// Recomposes showConnectionStatus with its captured arguments; both kinds do
// the same.
public final class IconWrapperContent implements s6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final int resId;
    public final int size;

    public IconWrapperContent(int resId, int size, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.resId = resId;
        this.size = size;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        t0.r_2 composer = (t0.r_2) p1;
        // resId passes through t0.b_2.y after an OR with 1, so 6 becomes 7 and 7 stays 7.
        int id = resId;
        switch (kind) {
            case 0:
                ChatScreens.showConnection(enabled, composer, t0.b_2.y(id | 1), size);
                break;
            default:
                ChatScreens.showConnection(enabled, composer, t0.b_2.y(id | 1), size);
                break;
        }
        return f6.y_2.a;
    }
}
