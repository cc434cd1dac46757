/*
 * Supplies item content for indexed lazy lists. Kind 0 reads a Recipient at the given index and
 * builds a full-width row. The row holds a weighted column with the recipient's to text and an
 * optional error line, then an optional "Opened" label and a status label. Other kinds call d on
 * the b1.f_2 held in payload, passing the item scope, the composer and bits 1-3 of the change
 * mask.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import stubs.foundation.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.marketing.data.Recipient;

import java.util.List;

import q0.e5_2;

// Recipient rows (kind 0) and a wrapper that runs an item's content lambda
// (other kinds).
public final class TransferRowContent implements s6.g_2 {
    /**
     * Kind 0 selects the recipient row and any other value selects the forwarding branch. payload
     * must match: a List of Recipient for kind 0, a b1.f_2 otherwise, or the casts in j throw
     * ClassCastException.
     */
    public final int kind;
    // The recipients (kind 0) or the content lambda (other kinds).
    public final Object payload;

    public TransferRowContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemsIndexed = (w.c_2) p1;
                int index = ((Number) p2).intValue();
                t0.r_2 $this$item = (t0.r_2) p3;
                int $changed = ((Number) p4).intValue();
                int $dirty;
                // The dirty mask is computed as in TransferItemsContent. For example, $changed 0
                // with both checks false gives 18, and 18 & 147 = 18 ≠ 146 keeps N's second
                // argument true.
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
                    // payload is cast to List here, and index must lie within its bounds or get
                    // throws.
                    Recipient recipient = (Recipient) ((List) this.payload).get(index);
                    $this$item.V(-1769636237);
                    FillElement fillMaxWidth$default = androidx.compose.foundation.layout.c_2.a;
                    f1.i_2 alignment = f1.c_2.o;
                    u.q0_2 rowMeasure = u.p0_2.a(u.j_2.a, alignment, $this$item, 48);
                    int density = Long.hashCode($this$item.T);
                    t0.l1_2 localMap = $this$item.l();
                    // The row node is materialized from the c_2.a fill modifier alone, with no
                    // background or action attached.
                    f1.s_2 materialized = f1.a_2.c(fillMaxWidth$default, $this$item);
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
                    // value. The column below repeats the same node sequence with its own hash.
                    if ($this$item.S || !Intrinsics.areEqual($this$item.K(), density)) {
                        a1.c_2.s(density, $this$item, density, setKeyHash);
                    }
                    e2.i_2 setModifier = e2.j_2.c;
                    t0.b_2.v(materialized, setModifier, $this$item);
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.r_2 columnMeasure = u.p_2.a(u.j_2.c, f1.c_2.q, $this$item, 0);
                    int density2 = Long.hashCode($this$item.T);
                    t0.l1_2 localMap$iv = $this$item.l();
                    f1.s_2 materialized$iv = f1.a_2.c(weight, $this$item);
                    $this$item.Z();
                    if ($this$item.S) {
                        $this$item.k(constructor);
                    } else {
                        $this$item.j0();
                    }
                    t0.b_2.v(columnMeasure, setMeasurePolicy, $this$item);
                    t0.b_2.v(localMap$iv, setLocalMap, $this$item);
                    if ($this$item.S || !Intrinsics.areEqual($this$item.K(), density2)) {
                        a1.c_2.s(density2, $this$item, density2, setKeyHash);
                    }
                    t0.b_2.v(materialized$iv, setModifier, $this$item);
                    // A null to becomes the empty string, so the first text line is always
                    // emitted, even if empty.
                    String name = recipient.to;
                    if (name == null) {
                        name = "";
                    }
                    e5_2.b(name, null, 0L, w4.c0_2.v(13), null, 0L, null, 0L, 2, false, 1, 0, null, $this$item, 3072, 3120, 120822);
                    // The error line appears only when error is non-null. Each branch opens a
                    // group under its own key, so the p(false) that follows always has one to
                    // close.
                    String detail = recipient.error;
                    if (detail == null) {
                        $this$item.V(-828648426);
                    } else {
                        $this$item.V(-828648425);
                        long size11 = w4.c0_2.v(11);
                        e5_2.b(detail, null, ScheduleTheme.colorHint, size11, null, 0L, null, 0L, 2, false, 1, 0, null, $this$item, 3456, 3120, 120818);
                    }
                    $this$item.p(false);
                    // Closes the weighted column. The opened label and the status label come after
                    // it inside the row.
                    $this$item.p(true);
                    // Any non-null openedAt shows the "Opened  " text; the value of openedAt is
                    // not displayed.
                    if (recipient.openedAt != null) {
                        $this$item.V(904396956);
                        long size11 = w4.c0_2.v(11);
                        e5_2.b("Opened  ", null, ScheduleTheme.colorSent, size11, null, 0L, null, 0L, 0, false, 0, 0, null, $this$item, 3462, 0, 131058);
                    } else {
                        $this$item.V(897272908);
                    }
                    $this$item.p(false);
                    // A null status is shown as "queued", so showStatusLabel then receives
                    // "queued".
                    String status = recipient.status;
                    if (status == null) {
                        status = "queued";
                    }
                    ChatScreens.showStatusLabel(status, $this$item, 0);
                    // Closes the row node, then the item group opened by V(-1769636237).
                    $this$item.p(true);
                    $this$item.p(false);
                }
                return f6.y_2.a;
            }
            // Only the item scope bits are computed here. With $changed2 0 and f false the mask
            // becomes 2, and 2 & 131 = 2 ≠ 130 keeps N's second argument true. An incoming 128
            // gives 130 and makes it false.
            default: {
                w.c_2 item = (w.c_2) p1;
                ((Number) p2).intValue();
                t0.r_2 $this$Icon = (t0.r_2) p3;
                int $changed2 = ((Number) p4).intValue();
                if (($changed2 & 6) == 0) {
                    $changed2 |= $this$Icon.f(item) ? 4 : 2;
                }
                // When N returns true, the payload's d gets only $changed2 & 14; for example, a
                // mask of 134 passes 6.
                if (!$this$Icon.N($changed2 & 1, ($changed2 & 131) != 130)) {
                    $this$Icon.Q();
                } else {
                    ((b1.f_2) this.payload).d(item, $this$Icon, $changed2 & 14);
                }
                return f6.y_2.a;
            }
        }
    }
}
