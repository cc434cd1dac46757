package app.chat;

import app.marketing.data.ClientRef;
import app.marketing.data.CurrentUser;

/** Picks a client in the More tab's list: reported only when it is not the active one. */
public final class ClientSelectLambda implements s6.a_2 {
    public final int kind;
    public final ClientRef client;
    public final CurrentUser user;
    public final kotlin.jvm.functions.Function1 onSelect;

    public ClientSelectLambda(Object client, Object user, Object onSelect, int kind) {
        this.kind = kind;
        this.client = (ClientRef) client;
        this.user = (CurrentUser) user;
        this.onSelect = (kotlin.jvm.functions.Function1) onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        ActionRunnerKt.selectAccountAction(client, user, onSelect).invoke();
        return f6.y_2.a;
    }
}
