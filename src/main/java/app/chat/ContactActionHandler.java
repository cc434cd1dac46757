/*
 * No-argument action with two constructors, each fixing kind. The form taking a ChatViewModel sets
 * kind 0 and sends a test form. The form taking an s6.a_2 callback sets kind 1 and launches a
 * coroutine block. The untyped fields onSend, contact and sender hold different types for each
 * kind and are cast back in a().
 */
package app.chat;

import q0.m4_2;

public final class ContactActionHandler implements s6.a_2 {
    public final int kind;
    public final t0.x0_2 enabledState;
    public final t0.x0_2 sendingState;
    public final e7.t_2 scope;
    public final t0.x0_2 resultState;
    public final Object onSend;
    public final Object contact;
    public final Object sender;

    public ContactActionHandler(ChatViewModel vm, e7.t_2 scv, String st, m4_2 nd, t0.x0_2 es, t0.x0_2 ss, t0.x0_2 rs) {
        this.kind = 0;
        this.enabledState = es;
        this.sendingState = ss;
        this.scope = scv;
        this.resultState = rs;
        this.onSend = st;
        this.contact = vm;
        this.sender = nd;
    }

    @Override
    public final Object a() {
        // Kind 1 sets enabledState to true before handing the j0_2 block, which receives the
        // callback and all five states, to e7.w_2.t with scope.
        if (this.kind != 0) {
            s6.a_2 cb = (s6.a_2) onSend;
            t0.x0_2 curState = (t0.x0_2) contact;
            t0.x0_2 state = (t0.x0_2) sender;
            enabledState.setValue(Boolean.TRUE);
            androidx.lifecycle.j0_2 block = new androidx.lifecycle.j0_2(cb, sendingState, resultState, curState, state, enabledState, null);
            e7.w_2.t(scope, null, null, block, 3);
            return f6.y_2.a;
        }
        String campaignId = (String) onSend;
        ChatViewModel curState2 = (ChatViewModel) contact;
        m4_2 state2 = (m4_2) sender;
        // Kind 0 sets enabledState to false before building the form, then hands the form builder
        // and resultState to ChatScreens.loadCampaignAsync.
        enabledState.setValue(Boolean.FALSE);
        // Test send: the recipient is taken from the entered text
        b4.d_2 formBody = new b4.d_2(3);
        f5.f_2.O(formBody, "action", "test");
        // The entered text in sendingState goes through b7.l_2.G0 and toString before it becomes
        // the to field.
        f5.f_2.O(formBody, "to", b7.l_2.G0((String) sendingState.getValue()).toString());
        s7.w_2 builder = formBody.d();
        ChatScreens.loadCampaignAsync(scope, resultState, campaignId, curState2, state2, builder);
        return f6.y_2.a;
    }

    public ContactActionHandler(e7.t_2 scv, s6.a_2 cb, t0.x0_2 es, t0.x0_2 ss, t0.x0_2 rs, t0.x0_2 cs, t0.x0_2 st) {
        this.kind = 1;
        this.scope = scv;
        this.enabledState = es;
        this.onSend = cb;
        this.sendingState = ss;
        this.resultState = rs;
        this.contact = cs;
        this.sender = st;
    }
}
