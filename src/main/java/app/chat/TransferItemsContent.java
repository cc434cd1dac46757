/*
 * Provides the per-item content lambda for indexed lazy lists. j receives the item scope, an
 * index, the composer and a change mask, reads items.get(index) and draws one row chosen by kind.
 * Kind 0 shows a Campaign card whose action is a remembered ActionTask. Kind 1 builds a
 * Conversation row node holding an avatar, a name-and-preview column, a time-and-badge column and
 * a divider. Other kinds show a Contact card filled by ContactCardLambda with the Context. All
 * branches first compute the same dirty mask.
 */
package app.chat;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketing.data.Campaign;
import app.marketing.data.Contact;
import app.marketing.data.Conversation;
import app.tasks.CampaignCardContent;

import java.util.List;

import q0.e5_2;
import q0.t3;

// Item content of the lazy lists: campaign rows (kind 0), conversation rows
// (kind 1) and contact rows (other kinds).
public final class TransferItemsContent implements s6.g_2 {
    /**
     * Decides the branch in j and therefore how items and owner are cast. 0 and 1 have their own
     * branches, and every other value falls to the contact branch.
     */
    public final int kind;
    // The list's items.
    public final List items;
    // The click callback (kinds 0 and 1) or the Context (other kinds).
    public final Object owner;

    /**
     * The caller must match kind and objects. For kinds 0 and 1, owner must be an s6.c_2; for any
     * other kind it must be a Context. items must hold Campaign, Conversation or Contact values
     * respectively, or the casts in j throw ClassCastException.
     */
    public TransferItemsContent(List items, Object owner, int kind) {
        this.kind = kind;
        this.items = items;
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemsIndexed = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.r_2 $this$item = (t0.r_2) p3;
                int $changed = ((Number) p4).intValue();
                s6.c_2 onClick = (s6.c_2) this.owner;
                int $dirty;
                // When the mask-6 bits of $changed are clear, f(itemsIndexed) fills them: 4 if it
                // returns true, 2 if false. If either bit is already set, $changed is taken
                // unchanged.
                if (($changed & 6) == 0) {
                    $dirty = ($this$item.f(itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                // The index works the same way in the mask-0x30 bits: d(index) adds 32 when true
                // or 16 when false, unless the caller already set one of them.
                if (($changed & 0x30) == 0) {
                    $dirty |= $this$item.d(index) ? 32 : 16;
                }
                // Worked case: $changed 0 with both checks false gives $dirty 2 | 16 = 18, and 18
                // & 147 = 18 ≠ 146, so N's second argument is true. $changed 128 with both checks
                // false gives 146, which makes it false.
                if (!$this$item.N($dirty & 1, ($dirty & 147) != 146)) {
                    $this$item.Q();
                } else {
                    // index goes straight into List.get, so it must lie in 0..items.size()-1;
                    // otherwise an IndexOutOfBoundsException is thrown.
                    Campaign campaign = (Campaign) this.items.get(index);
                    $this$item.V(658928417);
                    // The object returned by K() is reused unless f reports a change in onClick or
                    // in this campaign, or K() returns t0.n_2.a. Only in those cases is a new
                    // ActionTask built and passed to g0.
                    boolean changed = $this$item.f(onClick) | $this$item.f(campaign);
                    Object remembered = $this$item.K();
                    if (changed || remembered == t0.n_2.a) {
                        remembered = new ActionTask(0, campaign, onClick);
                        $this$item.g0(remembered);
                    }
                    // The card gets a null modifier and the remembered ActionTask as its
                    // Function0. Its content is a CampaignCardContent of kind 1, wrapped by
                    // b1.l_2.d with key 556728030.
                    ChatScreens.showCard(null, (kotlin.jvm.functions.Function0) remembered, (kotlin.jvm.functions.Function3) b1.l_2.d(556728030, new CampaignCardContent(1, campaign), $this$item), $this$item, 384, 1);
                    // Closes the group opened by V(658928417). Throughout this file, each V is
                    // closed by a later p(false) and each Z by a later p(true), in nesting order.
                    $this$item.p(false);
                }
                return f6.y_2.a;
            }
            case 1: {
                w.c_2 itemsIndexed = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.r_2 $this$item = (t0.r_2) p3;
                int $changed = ((Number) p4).intValue();
                s6.c_2 onClick = (s6.c_2) this.owner;
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($this$item.f(itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $this$item.d(index) ? 32 : 16;
                }
                if (!$this$item.N($dirty & 1, ($dirty & 147) != 146)) {
                    $this$item.Q();
                } else {
                    Conversation conv = (Conversation) this.items.get(index);
                    $this$item.V(-2048546940);
                    String name = conv.name;
                    Integer unreadCount = conv.unread;
                    // The display name falls back in order: conv.name, unless it is null or
                    // b7.l_2.p0 returns true for it; then conv.phone; then the literal "Unknown".
                    // For example, a null name and a null phone give "Unknown".
                    if (name == null || b7.l_2.p0(name)) {
                        name = conv.phone;
                        if (name == null) {
                            name = "Unknown";
                        }
                    }
                    // The row is full width on a white background with the m1.g0_2.a shape. The
                    // same white is reused below as the badge text colour, and the same shape as
                    // the badge background shape.
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    long white = m1.r_2.c;
                    m1.f0_2 rectangle = m1.g0_2.a;
                    f1.s_2 background = androidx.compose.foundation.a_2.b(fillMaxWidth, white, rectangle);
                    // Same reuse rule as the campaign branch, keyed on onClick and this
                    // conversation. The resulting ActionTask is attached to the row modifier
                    // through a_2.d as an s6.a_2.
                    boolean changed = $this$item.f(onClick) | $this$item.f(conv);
                    Object remembered = $this$item.K();
                    if (changed || remembered == t0.n_2.a) {
                        remembered = new ActionTask(1, conv, onClick);
                        $this$item.g0(remembered);
                    }
                    f1.s_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(background,
                            null, (s6.a_2) remembered, 15), 14);
                    f1.i_2 alignment = f1.c_2.o;
                    u.q0_2 rowMeasure = u.p0_2.a(u.j_2.a, alignment, $this$item, 48);
                    // Each of the three nodes in this branch repeats one sequence: hash the
                    // composer's T, read l(), materialize the modifier, call Z(), call
                    // k(constructor) when S is true or j0() otherwise, then write measure policy,
                    // local map, key hash and modifier through the e2.j_2 setters.
                    int keyHash = Long.hashCode($this$item.T);
                    t0.l1_2 localMap = $this$item.l();
                    f1.s_2 materialized = f1.a_2.c(rowModifier, $this$item);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 constructor = e2.j_2.b;
                    $this$item.Z();
                    if ($this$item.S) {
                        $this$item.k(constructor);
                    } else {
                        $this$item.j0();
                    }
                    e2.i_2 setMeasurePolicy = e2.j_2.e;
                    t0.b_2.v(rowMeasure, setMeasurePolicy, $this$item);
                    e2.i_2 setLocalMap = e2.j_2.d;
                    t0.b_2.v(localMap, setLocalMap, $this$item);
                    e2.i_2 setKeyHash = e2.j_2.f;
                    // The key hash is written only when S is true or K() returns a different
                    // value. An unchanged hash on a later pass therefore skips a1.c_2.s.
                    if ($this$item.S || !Intrinsics.areEqual($this$item.K(), keyHash)) {
                        a1.c_2.s(keyHash, $this$item, keyHash, setKeyHash);
                    }
                    e2.i_2 setModifier = e2.j_2.c;
                    t0.b_2.v(materialized, setModifier, $this$item);
                    // The avatar receives the resolved name, so it follows the same fallback chain
                    // as the title.
                    ChatScreens.showAvatarInitial(name, $this$item, 0);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name-and-preview column gets a LayoutWeightElement of 1 with true as its
                    // second argument, and b_2.h wraps it before the column is materialized.
                    f1.s_2 weightModifier = androidx.compose.foundation.layout.b_2.h(new LayoutWeightElement(1.0F, true), 12,
                            0.0F, 2);
                    u.e_2 top = u.j_2.c;
                    u.r_2 columnMeasure = u.p_2.a(top, f1.c_2.q, $this$item, 0);
                    int keyHash1 = Long.hashCode($this$item.T);
                    t0.l1_2 localMap1 = $this$item.l();
                    f1.s_2 materialized1 = f1.a_2.c(weightModifier, $this$item);
                    $this$item.Z();
                    if ($this$item.S) {
                        $this$item.k(constructor);
                    } else {
                        $this$item.j0();
                    }
                    t0.b_2.v(columnMeasure, setMeasurePolicy, $this$item);
                    t0.b_2.v(localMap1, setLocalMap, $this$item);
                    if ($this$item.S || !Intrinsics.areEqual($this$item.K(), keyHash1)) {
                        a1.c_2.s(keyHash1, $this$item, keyHash1, setKeyHash);
                    }
                    t0.b_2.v(materialized1, setModifier, $this$item);
                    e5_2.b(name, null, 0L, 0L, t2.k_2.i, 0L, null, 0L, 0, false, 1, 0, null, $this$item, 196608, 3072, 122846);
                    // The "You: " prefix is added only when the direction is "out".
                    // Concatenation turns a null lastMessage into the text "null".
                    String preview = (Intrinsics.areEqual(conv.lastDirection, "out") ? "You: " : "") + conv.preview;
                    // The preview uses w4.c0_2.v(13) and the secondary theme colour. The timestamp
                    // and the badge below use w4.c0_2.v(11).
                    long size13 = w4.c0_2.v(13);
                    long secondary = ScheduleTheme.colorSecondary;
                    e5_2.b(preview, null, secondary, size13, null, 0L, null, 0L, 2, false, 1, 0, null, $this$item, 3456, 3120, 120818);
                    // Closes the weighted column. The trailing column that follows is its sibling
                    // inside the same row.
                    $this$item.p(true);
                    u.r_2 trailingMeasure = u.p_2.a(top, f1.c_2.s, $this$item, 48);
                    int keyHash2 = Long.hashCode($this$item.T);
                    t0.l1_2 localMap2 = $this$item.l();
                    f1.p_2 modifier = f1.p_2.a;
                    f1.s_2 materialized2 = f1.a_2.c(modifier, $this$item);
                    $this$item.Z();
                    if ($this$item.S) {
                        $this$item.k(constructor);
                    } else {
                        $this$item.j0();
                    }
                    t0.b_2.v(trailingMeasure, setMeasurePolicy, $this$item);
                    t0.b_2.v(localMap2, setLocalMap, $this$item);
                    if ($this$item.S || !Intrinsics.areEqual($this$item.K(), keyHash2)) {
                        a1.c_2.s(keyHash2, $this$item, keyHash2, setKeyHash);
                    }
                    t0.b_2.v(materialized2, setModifier, $this$item);
                    // The timestamp text is whatever z5.a_2.c returns for conv.lastMessageAt,
                    // drawn in the secondary colour.
                    e5_2.b(z5.a_2.c(conv.lastMessageAt), null, secondary, w4.c0_2.v(11), null, 0L, null, 0L, 0, false, 0, 0, null, $this$item,
                            3456, 0, 131058);
                    // Unread badge, only when there are unread messages
                    if ((unreadCount != null ? unreadCount.intValue() : 0) > 0) {
                        $this$item.V(-985439864);
                        // A null unread count counts as 0 and never reaches String.valueOf. A
                        // count of 3 shows "3".
                        String countText = String.valueOf(unreadCount);
                        long size11 = w4.c0_2.v(11);
                        t2.k_2 weight = t2.k_2.j;
                        e5_2.b(countText,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(a.a_2.j(androidx.compose.foundation.layout.b_2.i(modifier,
                                0.0F, 4, 0.0F, 0.0F, 13), a0.e_2.a), ScheduleTheme.colorSent, rectangle), 7, 1), white, size11, weight, 0L, null, 0L,
                                0, false, 0, 0, null, $this$item, 200064, 0, 131024);
                    } else {
                        // The else branch opens a group under a different key, so either path
                        // leaves exactly one group for the p(false) below to close.
                        $this$item.V(-990385604);
                    }
                    // These three calls close, in order, the badge group, the trailing column and
                    // the row node.
                    $this$item.p(false);
                    $this$item.p(true);
                    $this$item.p(true);
                    // The divider is emitted after the row has closed. The next p(false) then
                    // closes the item group opened by V(-2048546940).
                    t3.g(null, 0.0F, ScheduleTheme.colorDivider, $this$item, 384);
                    $this$item.p(false);
                }
                return f6.y_2.a;
            }
            default: {
                w.c_2 itemsIndexed = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.r_2 $this$item = (t0.r_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                if (($changed & 6) == 0) {
                    $dirty = ($this$item.f(itemsIndexed) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $this$item.d(index) ? 32 : 16;
                }
                if (!$this$item.N($dirty & 1, ($dirty & 147) != 146)) {
                    $this$item.Q();
                } else {
                    // Same bounds rule as the other branches: index must be within items.
                    Contact contact = (Contact) this.items.get(index);
                    $this$item.V(-1967102196);
                    String name = contact.name;
                    // The name falls back to phone, then email, then "Unnamed". For example, a
                    // name accepted by b7.l_2.p0 with a null phone and a non-null email uses the
                    // email.
                    if (name == null || b7.l_2.p0(name)) {
                        String number = contact.phone;
                        if (number == null) {
                            name = contact.email;
                            if (name == null) {
                                name = "Unnamed";
                            }
                        } else {
                            name = number;
                        }
                    }
                    String displayName = name;
                    // The card gets neither a modifier nor a Function0 (both null). Its content is
                    // a ContactCardLambda built from displayName, the contact and owner cast to
                    // Context.
                    ChatScreens.showCard(null, null, (kotlin.jvm.functions.Function3) b1.l_2.d(377062834, new ContactCardLambda(displayName, contact, (Context) this.owner), $this$item), $this$item, 384, 3);
                    $this$item.p(false);
                }
                return f6.y_2.a;
            }
        }
    }
}
