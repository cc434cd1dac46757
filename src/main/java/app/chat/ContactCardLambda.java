/*
 * Composable content for one contact row: an avatar initial, then a weighted column with the label
 * above the phone and e-mail line, then action buttons. Call and WhatsApp buttons appear only when
 * the contact has a phone, and an e-mail button only when it has an e-mail. Each button's action
 * is a ContactIntentAction whose kind 0, 1 or 2 selects tel, wa.me or mailto.
 */
package app.chat;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketing.data.Contact;

import kotlin.jvm.internal.Intrinsics;
import q0.e5_2;
import q0.t3;

public final class ContactCardLambda implements s6.f_2 {
    public final int kind;
    public final Object label;
    public final Object body;
    public final Object context;

    public ContactCardLambda(String str_label, Contact ct, Context ctx) {
        this.kind = 0;
        this.label = str_label;
        this.body = ct;
        this.context = ctx;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        t0.r_2 composerValue = (t0.r_2) obj2;
        int i = ((Number) obj3).intValue();
        // Bit 1 and the test (i & 17) != 16 are passed to N; when it returns false the whole row
        // is skipped and Q runs instead. For example, i = 16 makes the second argument false.
        if (composerValue.N(i & 1, (i & 17) != 16)) {
            f1.i_2 centerVertically = f1.c_2.o;
            final String str = (String) label;
            final Contact contactItem = (Contact) body;
            final String primaryColor = contactItem.phone;
            final Context context = (Context) this.context;
            // The row node follows a pattern repeated for the column below: Z, then k with the
            // factory when S is set or j0 otherwise, then the measure policy, locals, hash and
            // modifier are applied in that order.
            u.q0_2 rowMeasureBlock = u.p0_2.a(u.j_2.a, centerVertically, composerValue, 48);
            int acceptrequesttime = Long.hashCode(composerValue.T);
            t0.l1_2 locals = composerValue.l();
            f1.s_2 modifier_rnd = f1.a_2.c(f1.p_2.a, composerValue);
            e2.d0_2 composeUiFactory = e2.j_2.b;
            composerValue.Z();
            if (composerValue.S) {
                composerValue.k(composeUiFactory);
            } else {
                composerValue.j0();
            }
            e2.i_2 updateReq = e2.j_2.e;
            t0.b_2.v(rowMeasureBlock, updateReq, composerValue);
            e2.i_2 updateLocals = e2.j_2.d;
            t0.b_2.v(locals, updateLocals, composerValue);
            e2.i_2 initialized = e2.j_2.f;
            // The hash setter a1.c_2.s runs only when S is set or the value read by K differs from
            // the current hash.
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), acceptrequesttime)) {
                a1.c_2.s(acceptrequesttime, composerValue, acceptrequesttime, initialized);
            }
            e2.i_2 loopStarted = e2.j_2.c;
            t0.b_2.v(modifier_rnd, loopStarted, composerValue);
            // The avatar initial is built from the label string, not from the Contact.
            ChatScreens.showAvatarInitial(str, composerValue, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true gives the text column the width the row has left after the
            // avatar and buttons.
            f1.s_2 leadZ = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 12, 0.0F, 2);
            u.r_2 clickBlock = u.p_2.a(u.j_2.c, f1.c_2.q, composerValue, 0);
            int loopMhash = Long.hashCode(composerValue.T);
            t0.l1_2 contentmodel = composerValue.l();
            f1.s_2 extrasValid = f1.a_2.c(leadZ, composerValue);
            composerValue.Z();
            if (composerValue.S) {
                composerValue.k(composeUiFactory);
            } else {
                composerValue.j0();
            }
            t0.b_2.v(clickBlock, updateReq, composerValue);
            t0.b_2.v(contentmodel, updateLocals, composerValue);
            if (composerValue.S || !Intrinsics.areEqual(composerValue.K(), loopMhash)) {
                a1.c_2.s(loopMhash, composerValue, loopMhash, initialized);
            }
            t0.b_2.v(extrasValid, loopStarted, composerValue);
            t2.k_2 cardSpear = t2.k_2.i;
            String[] contactLines = new String[2];
            // Index 0 holds the phone; index 1 is filled with the e-mail only after the label text
            // is drawn.
            contactLines[0] = primaryColor;
            e5_2.b(str, null, 0L, 0L, cardSpear, 0L, null, 0L, 0, false, 1, 0, null, composerValue, 196608, 3072, 122846);
            final String metaPrimary = contactItem.email;
            contactLines[1] = metaPrimary;
            // Phone and e-mail on one line, skipping missing values
            String composeUid = g6.l_2.t0(g6.k_2.j0(contactLines), "  ", null, null, null, 62);
            long roomAlpha = w4.c0_2.v(12);
            e5_2.b(composeUid, null, ScheduleTheme.colorSecondaryText, roomAlpha, null, 0L, null, 0L, 2, false, 1, 0, null, composerValue, 3456, 3120, 120818);
            // Closes the inner column, so the buttons are placed in the outer row after it.
            composerValue.p(true);
            t0.t0_2 empty = t0.n_2.a;
            // With no phone, neither the call button nor the WhatsApp button is drawn; the two
            // branches open with different V arguments and each closes its own group.
            if (primaryColor == null) {
                composerValue.V(1286946853);
                composerValue.p(false);
            } else {
                composerValue.V(1286946854);
                // The action is rebuilt and stored with g0 when h on the context or f on the phone
                // returns true, or when K gives the empty marker. The same check repeats for each
                // button, and | keeps both checks running.
                boolean startGroup = composerValue.h(context) | composerValue.f(primaryColor);
                Object normalColor = composerValue.K();
                if (startGroup || normalColor == empty) {
                    normalColor = new ContactIntentAction(context, primaryColor, 0);
                    composerValue.g0(normalColor);
                }
                t3.h((s6.a_2) normalColor, null, false, null, ChatScreens.callButtonContent, composerValue, 196608, 30);
                boolean var18 = composerValue.h(context) | composerValue.f(primaryColor);
                Object locales = composerValue.K();
                if (var18 || locales == empty) {
                    // Kind 1 builds the WhatsApp action from the same phone value.
                    locales = new ContactIntentAction(context, primaryColor, 1);
                    composerValue.g0(locales);
                }
                t3.h((s6.a_2) locales, null, false, null, ChatScreens.whatsAppButtonContent, composerValue, 196608, 30);
                composerValue.p(false);
            }
            // The e-mail button appears only when an e-mail exists, with a kind 2 action that
            // opens a mailto link.
            if (metaPrimary == null) {
                composerValue.V(1287336058);
            } else {
                composerValue.V(1287336059);
                boolean groupStarted = composerValue.h(context) | composerValue.f(metaPrimary);
                Object locales = composerValue.K();
                if (groupStarted || locales == empty) {
                    locales = new ContactIntentAction(context, metaPrimary, 2);
                    composerValue.g0(locales);
                }
                t3.h((s6.a_2) locales, null, false, null, ChatScreens.emailButtonContent, composerValue, 196608, 30);
            }
            // p(false) closes the e-mail branch group, and p(true) then closes the outer row.
            composerValue.p(false);
            composerValue.p(true);
            return f6.y_2.a;
        }
        // Skip path, taken when N returned false.
        composerValue.Q();
        return f6.y_2.a;
    }

}
