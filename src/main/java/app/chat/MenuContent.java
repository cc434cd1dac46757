/*
 * Draws a client picker: tag 0 lays out a button and a dropdown for a CurrentUser with several
 * clients, and tag 1 fills that dropdown with one entry per client. The two constructors differ
 * only in parameter order, and that order picks the tag. The tag 0 path builds the tag 1 instance
 * itself, passing on the same menu, onSelect and expanded. The expanded state is shared by the
 * button's action, the dropdown's visibility flag and each entry's SelectAction.
 */
package app.chat;

import app.marketing.data.ClientRef;
import app.marketing.data.CurrentUser;
import app.tasks.StateUpdate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q0.t3;

public final class MenuContent implements s6.f_2 {
    public final int tag;
    public final CurrentUser menu;
    public final s6.c_2 onSelect;
    public final t0.x0_2 expanded;

    public MenuContent(CurrentUser menu, t0.x0_2 expanded, s6.c_2 onSelect) {
        this.tag = 0;
        this.menu = menu;
        this.expanded = expanded;
        this.onSelect = onSelect;
    }

    public MenuContent(CurrentUser menu, s6.c_2 onSelect, t0.x0_2 expanded) {
        this.tag = 1;
        this.menu = menu;
        this.onSelect = onSelect;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object run, Object target, Object action) {
        switch (tag) {
            case 0: {
                u.r0_2 attrs = (u.r0_2) run;
                t0.r_2 state = (t0.r_2) target;
                int flags = (Integer) action;
                Intrinsics.checkNotNullParameter(attrs, "$this$Screen");
                // N gets bit 0 of flags and whether bits 0 and 4 differ from 16; for flags 16 that
                // is N(0, false), and a false result skips drawing through Q().
                if (!state.N(flags & 1, (flags & 0x11) != 16)) {
                    state.Q();
                } else {
                    // The menu is only shown when there is more than one client to pick from.
                    if (menu.clients.size() <= 1) {
                        // Each branch opens its group with its own key so the two layouts are told
                        // apart; both groups are closed by the p(false) below.
                        state.V(124162200);
                    } else {
                        state.V(1943706418);
                        c2.p0_2 next = u.m_2.d(f1.c_2.e, false);
                        int photo = Long.hashCode(state.T);
                        t0.l1_2 event = state.l();
                        f1.s_2 existing = f1.a_2.c(f1.p_2.a, state);
                        e2.k_2.a_3.getClass();
                        e2.d0_2 at = e2.j_2.b;
                        state.Z();
                        if (state.S) {
                            state.k(at);
                        } else {
                            state.j0();
                        }
                        t0.b_2.v(next, e2.j_2.e, state);
                        t0.b_2.v(event, e2.j_2.d, state);
                        e2.i_2 into = e2.j_2.f;
                        // The hash of state.T is written again only when S is set or the value
                        // read by K() differs from it.
                        if (state.S || !Intrinsics.areEqual(state.K(), photo)) {
                            a1.c_2.s(photo, state, photo, into);
                        }
                        t0.b_2.v(existing, e2.j_2.c, state);
                        t0.x0_2 snapshot = expanded;
                        Object frame = state.K();
                        t0.t0_2 producers = t0.n_2.a;
                        // When K() returns the t0.n_2.a marker, nothing is stored yet, so
                        // StateUpdate 9 is built and stored with g0; later passes reuse the stored
                        // one.
                        if (frame == producers) {
                            frame = new StateUpdate(snapshot, 9);
                            state.g0(frame);
                        }
                        s6.a_2 items = (s6.a_2) frame;
                        t3.k(items, null, false, null, null, null, ComposeScreens.buttonContent, state, 805306374, 510);
                        boolean toggle = (Boolean) snapshot.getValue();
                        Object url = state.K();
                        if (url == producers) {
                            url = new StateUpdate(snapshot, 10);
                            state.g0(url);
                        }
                        s6.a_2 icon = (s6.a_2) url;
                        // This call uses the second constructor, so the dropdown content runs the
                        // tag 1 branch.
                        q0.o_2.a(toggle, icon, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.l_2.d(646658404, new MenuContent(this.menu, this.onSelect, this.expanded), state), state, 48);
                        state.p(true);
                    }
                    state.p(false);
                }
                return f6.y_2.a;
            }
            default: {
                u.s_2 index = (u.s_2) run;
                t0.r_2 state = (t0.r_2) target;
                int flags = (Integer) action;
                Intrinsics.checkNotNullParameter(index, "$this$DropdownMenu");
                if (!state.N(flags & 1, (flags & 0x11) != 16)) {
                    state.Q();
                } else {
                    var objects = ((List<ClientRef>) this.menu.clients).iterator();
                    while (objects.hasNext()) {
                        ClientRef access = (ClientRef) objects.next();
                        b1.f_2 card = b1.l_2.d(883854102, new TextContent(3, access, this.menu), state);
                        // The non-short-circuit | makes every change check run, so the client, the
                        // menu and onSelect are all recorded even when an earlier one already
                        // changed.
                        boolean status = state.f(access) | state.h(this.menu);
                        s6.c_2 drag = this.onSelect;
                        boolean attrs = status | state.f(drag);
                        Object frame = state.K();
                        // A fresh SelectAction replaces the stored one whenever any of those
                        // inputs changed or nothing is stored; otherwise the stored action is
                        // reused for this client.
                        if (attrs || frame == t0.n_2.a) {
                            frame = new SelectAction(access, this.menu, this.onSelect, this.expanded, 0);
                            state.g0(frame);
                        }
                        q0.o_2.b(card, (s6.a_2) frame, null, false, null, null, state, 6);
                    }
                }
                return f6.y_2.a;
            }
        }
    }
}
