package app.chat;

import app.marketing.data.ClientRef;
import app.marketing.data.CurrentUser;

/** A client picked in the home menu: closes the menu and switches when it is not the active one. */
public final class SelectAction implements s6.a_2 {
    public final int kind;
    public final ClientRef client;
    public final CurrentUser user;
    public final s6.c_2 onSelect;
    public final t0.x0_2 expanded;

    public SelectAction(ClientRef client, CurrentUser user, s6.c_2 onSelect, t0.x0_2 expanded, int kind) {
        this.kind = kind;
        this.client = client;
        this.user = user;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        expanded.setValue(Boolean.FALSE);
        if (!client.id.equals(user.clientId)) {
            onSelect.f(client.id);
        }
        return f6.y_2.a;
    }
}
