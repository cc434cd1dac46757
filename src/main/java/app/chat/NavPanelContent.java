/*
 * Renders one of three panels chosen by kind. Kind 0 lays out a campaigns list, kind 1 lays out an
 * inbox list that fills its space, and any other kind shows a "Full panel" heading, a subtitle and
 * seven link rows. The list branches read arg1 as the data and arg2 as the composer, while the
 * link branch reads arg3 as change flags. Each branch keeps its built object in the composer slot
 * and reuses it until an input changes. Every link passes its route to the same callback.
 */
package app.chat;

import stubs.foundation.FillElement;

import java.util.List;

import app.marketing.data.Campaigns;
import data.Inbox;
import q0.e5_2;
import q0.t3;

public final class NavPanelContent implements s6.f_2 {
    public final int kind;
    public final s6.c_2 callback;

    public NavPanelContent(s6.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object d(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Campaigns data = (Campaigns) arg1;
                t0.r_2 composer = (t0.r_2) arg2;
                // The same 16 is used for all four sides, and 12 is the horizontal spacing between
                // items.
                float padding = 16;
                u.k0_2 paddings = new u.k0_2(padding, padding, padding, padding);
                u.h_2 arrangementHorizontal = u.j_2.g(12);
                boolean invalidChanged = composer.h(data);
                s6.c_2 callback = this.callback;
                // The non-short-circuit | makes both composer.h and composer.f run even when the
                // first one already reports a change.
                boolean invalidChanged2 = composer.f(callback) | invalidChanged;
                Object obj = composer.K();
                // The object is rebuilt when the data or callback changed, or when the slot still
                // holds the t0.n_2.a marker. The new object is stored with g0 for the next pass.
                if (invalidChanged2 || obj == t0.n_2.a) {
                    obj = new tasks.LazyListContent(1, data, callback);
                    composer.g0(obj);
                }
                a.a_2.b(24960, 491, null, null, null, null, (s6.c_2) obj, composer, arrangementHorizontal, paddings, null, false);
                break;
            }
            case 1: {
                Inbox inbox = (Inbox) arg1;
                t0.r_2 composer = (t0.r_2) arg2;
                FillElement modifier = androidx.compose.foundation.layout.c_2.b;
                boolean invalidChanged3 = composer.h(inbox);
                s6.c_2 callback2 = this.callback;
                boolean invalidChanged4 = composer.f(callback2) | invalidChanged3;
                Object obj2 = composer.K();
                if (invalidChanged4 || obj2 == t0.n_2.a) {
                    obj2 = new tasks.LazyListContent(3, inbox, callback2);
                    composer.g0(obj2);
                }
                a.a_2.b(6, 510, null, modifier, null, null, (s6.c_2) obj2, composer, null, null, null, false);
                break;
            }
            default: {
                t0.r_2 composer = (t0.r_2) arg2;
                int changed = ((Integer) arg3).intValue();
                // With changed at 16, changed & 17 is 16, so the second argument is false; with 17
                // or 0 it is true. When N returns false, the whole panel is skipped through
                // composer.Q().
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    e5_2.b("Full panel", null, 0L, 0L, t2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    long textColor = w4.c0_2.v(13);
                    e5_2.b("Templates, reports, settings and everything else.", null, AppColors.secondaryText, textColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
                    f6.i_2[] itemsArray = {new f6.i_2("Dashboard", "/marketing"), new f6.i_2("Email templates", "/email/templates"), new f6.i_2("Email reports", "/email/reports"), new f6.i_2("WhatsApp campaigns", "/whatsapp/campaigns"), new f6.i_2("Pipeline", "/pipeline"), new f6.i_2("Notifications", "/notifications"), new f6.i_2("Account", "/account")};
                    for (f6.i_2 pair : (List<f6.i_2>) w1.c_2.Q(itemsArray)) {
                        String label = (String) pair.e;
                        String route = (String) pair.f;
                        s6.c_2 callback3 = this.callback;
                        // Each row rebuilds its click handler only when the callback or that row's
                        // route has changed.
                        boolean routeChanged = composer.f(callback3) | composer.f(route);
                        Object obj3 = composer.K();
                        if (routeChanged || obj3 == t0.n_2.a) {
                            obj3 = new StringActionRunnable(callback3, route, 1);
                            composer.g0(obj3);
                        }
                        t3.k((s6.a_2) obj3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, b1.l_2.d(-781199875, new LabelContent(label, 1), composer), composer, 805306416, 508);
                    }
                } else {
                    composer.Q();
                }
                return f6.y_2.a;
            }
        }
        // Cases 0 and 1 break out to here and return the same unit value as the default branch.
        return f6.y_2.a;
    }
}
