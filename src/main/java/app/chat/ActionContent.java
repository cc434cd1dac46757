/*
 * Holds a session id and a timeout and, when invoked with a composer and an Integer, passes both
 * values to ChatScreens.showSectionLabel, then returns f6.y_2.a.
 */
package app.chat;

public final class ActionContent implements s6.e_2 {
    public final String sessionId;
    public final long timeoutMs;

    public ActionContent(String sessionId, long timeout, int unused) {
        this.sessionId = sessionId;
        this.timeoutMs = timeout;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int v;
        t0.r_2 composer = (t0.r_2) obj;
        ((Integer) obj2).getClass();
        v = t0.b_2.y(49);
        ChatScreens.showSectionLabel(this.sessionId, this.timeoutMs, composer, v);
        return f6.y_2.a;
    }
}
