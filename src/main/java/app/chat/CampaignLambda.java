/*
 * Draws parts of a campaign detail screen from one CampaignDetail, and kind picks which part.
 * Kinds 0 and 1 each call CampaignScreens.Panel with a body made by b1.l_2.d around a nested
 * CampaignLambda of kind 2 or 3, and that nested lambda shares the same campaign reference. Kind 2
 * shows the status badge, name, subject, an optional next-send line and an optional remaining
 * count. Kind 3 builds two groups of StatCell figures from stats, and any other kind produces the
 * button label. Every branch returns f6.y_2.a, whether or not it draws anything.
 */
package app.chat;

import app.marketing.data.CampaignDetail;
import app.marketing.data.Counts;
import app.util.DateFormatting;
import kotlin.jvm.internal.Intrinsics;
import q0.e5_2;

/**
 * The campaign is read through the field each time d runs, so every kind shows whatever values
 * that object holds at call time.
 */
public final class CampaignLambda implements s6.f_2 {
    /**
     * Selects the branch of d: 0 and 1 wrap a panel, 2 and 3 fill a panel body, and any other
     * value falls through to the button label.
     */
    public final int kind;
    public final CampaignDetail $campaign;

    public CampaignLambda(CampaignDetail campaign, int kind) {
        this.kind = kind;
        $campaign = campaign;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                w.c_2 item = (w.c_2) p1;
                t0.r_2 $composer = (t0.r_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The second argument is true unless bit 16 is set and bit 1 is clear: changed 16
                // gives 16 & 17 = 16, so false, while 0 or 17 give true. When N returns false,
                // only Q() runs and Panel is not called.
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    // Kind 2 is the panel body, so this item shows the campaign summary; Panel
                    // also gets the fixed flag values 384 and 3.
                    CampaignScreens.Panel(null, null, b1.l_2.d(-125059738, new CampaignLambda($campaign, 2), $composer), $composer, 384, 3);
                    return f6.y_2.a;
                }
                $composer.Q();
                return f6.y_2.a;
            case 1:
                w.c_2 item2 = (w.c_2) p1;
                t0.r_2 $composer2 = (t0.r_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ($composer2.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Same shape as kind 0, but the body is kind 3, the statistics block, under
                    // its own b1.l_2.d key.
                    CampaignScreens.Panel(null, null, b1.l_2.d(-1968748323, new CampaignLambda($campaign, 3), $composer2), $composer2, 384, 3);
                    return f6.y_2.a;
                }
                $composer2.Q();
                return f6.y_2.a;
            case 2:
                u.s_2 $this$Panel = (u.s_2) p1;
                t0.r_2 $composer3 = (t0.r_2) p2;
                int $changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ($composer3.N($changed3 & 1, ($changed3 & 17) != 16)) {
                    CampaignDetail d0 = $campaign;
                    String message = d0.status;
                    // remaining feeds the "still to be sent" line below; zero or a negative value
                    // hides it.
                    int errors = d0.remaining;
                    // The badge gets the raw status string, the same value that the "scheduled"
                    // check below compares.
                    CampaignScreens.StatusBadge(message, $composer3, 0);
                    String subject = d0.name;
                    t2.k_2 bold = t2.k_2.j;
                    long variant = w4.c0_2.v(18);
                    f1.p_2 baseModifier = f1.p_2.a;
                    // The name is drawn at size 18 in the t2.k_2.j weight, with a modifier made by
                    // b_2.i from baseModifier and 8.
                    e5_2.b(subject, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, variant, bold, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 199728, 0, 131028);
                    String text = d0.subject;
                    long color = ScheduleTheme.colorSecondaryText;
                    // The subject uses colorSecondaryText at size 13, and the remaining-count line
                    // below reuses the same color.
                    e5_2.b(text, null, color, w4.c0_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 3456, 0, 131058);
                    // The next-send line appears only for the exact string "scheduled". The
                    // comparison is case-sensitive, and a null status simply fails it.
                    if (Intrinsics.areEqual(d0.status, "scheduled")) {
                        // Both branches pair one V call with one p(false), so the calls stay
                        // matched whichever way the status check goes.
                        $composer3.V(-1917692800);
                        String text2 = "Next send ".concat(DateFormatting.formatDateTime(d0.scheduledAt));
                        long variant2 = w4.c0_2.v(13);
                        long accent = ScheduleTheme.colorScheduled;
                        e5_2.b(text2, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 6, 0.0f, 0.0f, 13), accent, variant2, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 3504, 0, 131056);
                        $composer3.p(false);
                    } else {
                        $composer3.V(-1922189412);
                        $composer3.p(false);
                    }
                    // Example: remaining 3 shows "3 still to be sent"; remaining 0 takes the
                    // branch that draws nothing.
                    if (errors > 0) {
                        $composer3.V(-1917521804);
                        e5_2.b(errors + " still to be sent", null, color, w4.c0_2.v(13), null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 3456, 0, 131058);
                        $composer3.p(false);
                    } else {
                        $composer3.V(-1922189412);
                        $composer3.p(false);
                    }
                    return f6.y_2.a;
                }
                $composer3.Q();
                return f6.y_2.a;
            case 3:
                u.s_2 $this$Panel2 = (u.s_2) p1;
                t0.r_2 $composer4 = (t0.r_2) p2;
                int $changed4 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Panel2, "$this$Panel");
                if ($composer4.N($changed4 & 1, ($changed4 & 17) != 16)) {
                    CampaignDetail d02 = $campaign;
                    Counts stats = d02.stats;
                    u.h_2 arrangementSpaceBetweenH = u.j_2.g(8);
                    f1.i_2 center = f1.c_2.n;
                    // The first group's measure policy comes from u.p0_2.a with an 8-unit spacing
                    // and the f1.c_2.n alignment.
                    u.q0_2 columnMeasure$iv = u.p0_2.a(arrangementSpaceBetweenH, center, $composer4, 6);
                    // This hash is compared with K() below to decide whether a1.c_2.s needs to
                    // run.
                    int hash$iv = Long.hashCode($composer4.T);
                    t0.l1_2 localMap$iv = $composer4.l();
                    f1.p_2 baseModifier = f1.p_2.a;
                    f1.s_2 modifier$iv = f1.a_2.c(baseModifier, $composer4);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 factory$iv = e2.j_2.b;
                    $composer4.Z();
                    if ($composer4.S) {
                        $composer4.k(factory$iv);
                    } else {
                        $composer4.j0();
                    }
                    // The measure policy, the local map and the modifier each go to t0.b_2.v under
                    // their own e2.j_2 key, in that order. The hash step sits between the local
                    // map and the modifier.
                    t0.b_2.v(columnMeasure$iv, e2.j_2.e, $composer4);
                    t0.b_2.v(localMap$iv, e2.j_2.d, $composer4);
                    e2.i_2 arg$iv$iv = e2.j_2.f;
                    // Example: on a pass where S is false and K() already equals hash, a1.c_2.s is
                    // skipped.
                    if ($composer4.S || !Intrinsics.areEqual($composer4.K(), hash$iv)) {
                        a1.c_2.s(hash$iv, $composer4, hash$iv, arg$iv$iv);
                    }
                    t0.b_2.v(modifier$iv, e2.j_2.c, $composer4);
                    String text3 = String.valueOf(d02.people);
                    // People comes from the campaign itself, not from stats.
                    CampaignScreens.StatCell("People", text3, u.r0_2.a(u.r0_2.a, baseModifier), 0L, $composer4, 6, 8);
                    int sent = stats.sent;
                    int softBounced = stats.bounced;
                    int hardBounced = stats.failed;
                    CampaignScreens.StatCell("Sent", String.valueOf(sent), u.r0_2.a(u.r0_2.a, baseModifier), 0L, $composer4, 6, 8);
                    // Delivered is the only cell in this group with its own color, colorDelivered,
                    // so it passes the flags 3078 and 0 instead of 6 and 8.
                    CampaignScreens.StatCell("Delivered", String.valueOf(stats.delivered), u.r0_2.a(u.r0_2.a, baseModifier), ScheduleTheme.colorDelivered, $composer4, 3078, 0);
                    // p(true) ends the first group before the second is built; the second group
                    // ends with its own p(true) just before the return.
                    $composer4.p(true);
                    f1.s_2 modifier2 = androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, 8, 0.0f, 0.0f, 13);
                    // The second group repeats the node set-up of the first, with the same 8
                    // spacing and alignment and a modifier offset by b_2.i.
                    u.q0_2 rowMeasure$iv = u.p0_2.a(u.j_2.g(8), center, $composer4, 6);
                    int hash$iv2 = Long.hashCode($composer4.T);
                    t0.l1_2 localMap$iv2 = $composer4.l();
                    f1.s_2 modifier$iv2 = f1.a_2.c(modifier2, $composer4);
                    e2.d0_2 factory$iv2 = e2.j_2.b;
                    $composer4.Z();
                    if ($composer4.S) {
                        $composer4.k(factory$iv2);
                    } else {
                        $composer4.j0();
                    }
                    t0.b_2.v(rowMeasure$iv, e2.j_2.e, $composer4);
                    t0.b_2.v(localMap$iv2, e2.j_2.d, $composer4);
                    e2.i_2 arg$iv$iv2 = e2.j_2.f;
                    if ($composer4.S || !Intrinsics.areEqual($composer4.K(), hash$iv2)) {
                        a1.c_2.s(hash$iv2, $composer4, hash$iv2, arg$iv$iv2);
                    }
                    t0.b_2.v(modifier$iv2, e2.j_2.c, $composer4);
                    CampaignScreens.StatCell("Opened", String.valueOf(stats.opened), u.r0_2.a(u.r0_2.a, baseModifier), 0L, $composer4, 6, 8);
                    CampaignScreens.StatCell("Clicked", String.valueOf(stats.clicked), u.r0_2.a(u.r0_2.a, baseModifier), 0L, $composer4, 6, 8);
                    // The Bounced figure adds stats.failed and stats.bounced. For example, 2 and 1
                    // show 3 in colorBounced, while 0 and 0 show 0 in colorNeutral. A sum past
                    // Integer.MAX_VALUE wraps negative and also picks colorNeutral.
                    int bounced = hardBounced + softBounced;
                    String count = String.valueOf(bounced);
                    long it = bounced > 0 ? ScheduleTheme.colorBounced : ScheduleTheme.colorNeutral;
                    CampaignScreens.StatCell("Bounced", count, u.r0_2.a(u.r0_2.a, baseModifier), it, $composer4, 6, 0);
                    $composer4.p(true);
                    return f6.y_2.a;
                }
                $composer4.Q();
                return f6.y_2.a;
            default:
                // Any kind other than 0 to 3 lands here. The label reads "Change send time" when
                // the status is "scheduled", and "Schedule" otherwise, including when the status
                // is null.
                u.r0_2 $this$Button = (u.r0_2) p1;
                t0.r_2 $composer5 = (t0.r_2) p2;
                int $changed5 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer5.N($changed5 & 1, ($changed5 & 17) != 16)) {
                    e5_2.b(Intrinsics.areEqual($campaign.status, "scheduled") ? "Change send time" : "Schedule", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 131070);
                    return f6.y_2.a;
                }
                $composer5.Q();
                return f6.y_2.a;
        }
    }
}
