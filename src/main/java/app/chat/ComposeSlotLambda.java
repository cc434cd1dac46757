/*
 * Wraps a b1.f_2 content slot in one of two layouts, chosen by kind. Kind 0 builds a column node
 * from a modifier made by b_2.f with 16. It calls the content inside that node with u.s_2.a and
 * then ends with p(true). Any other kind turns the given u.k0_2 into a modifier through b_2.e and
 * hands that modifier straight to the content.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotLambda implements s6.f_2 {
    public final int kind;
    /**
     * The slot gets u.s_2.a with flag 6 for kind 0, or the built modifier with flag 0 for any
     * other kind.
     */
    public final b1.f_2 content;

    public ComposeSlotLambda(b1.f_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                u.s_2 $this$Panel = (u.s_2) p1;
                t0.r_2 $composer = (t0.r_2) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$Panel, "<this>");
                // Same check as the other slot lambdas: changed 16 gives 16 & 17 = 16, so false
                // and only Q() runs, while 0 or 17 give true.
                if ($composer.N($changed & 1, ($changed & 17) != 16)) {
                    f1.s_2 verticalStack$iv = androidx.compose.foundation.layout.b_2.f(f1.p_2.a, 16);
                    u.r_2 columnMeasure$iv = u.p_2.a(u.j_2.c, f1.c_2.q, $composer, 0);
                    int hash$iv = Long.hashCode($composer.T);
                    t0.l1_2 localMap$iv = $composer.l();
                    f1.s_2 modifier$iv = f1.a_2.c(verticalStack$iv, $composer);
                    e2.k_2.a_3.getClass();
                    e2.d0_2 arg$iv = e2.j_2.b;
                    $composer.Z();
                    // Insert a new node while inserting, otherwise reuse the existing one.
                    if ($composer.S) {
                        $composer.k(arg$iv);
                    } else {
                        $composer.j0();
                    }

                    // The content call comes only after the measure policy, the locals and the
                    // modifier have been set, and before p(true).
                    t0.b_2.v(columnMeasure$iv, e2.j_2.e, $composer);
                    t0.b_2.v(localMap$iv, e2.j_2.d, $composer);
                    e2.i_2 arg$iv$iv = e2.j_2.f;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), hash$iv)) {
                        a1.c_2.s(hash$iv, $composer, hash$iv, arg$iv$iv);
                    }
                    t0.b_2.v(modifier$iv, e2.j_2.c, $composer);

                    this.content.d(u.s_2.a, $composer, 6);
                    $composer.p(true);
                    return f6.y_2.a;
                }
                $composer.Q();
                return f6.y_2.a;
            default:
                u.k0_2 pad = (u.k0_2) p1;
                t0.r_2 $composer2 = (t0.r_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter(pad, "pad");
                // When bits 2 and 4 of dirty are both clear, f(pad) adds 4 if it returns true or 2
                // if it returns false. For example, dirty 0 becomes 4 or 2.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer2.f(pad) ? 4 : 2;
                }
                // Here the mask is 19 against 18. Dirty 18 gives false, so only Q() runs, while
                // dirty 20 gives 20 & 19 = 16, which passes.
                if ($composer2.N($dirty & 1, ($dirty & 19) != 18)) {
                    f1.s_2 modifier = androidx.compose.foundation.layout.b_2.e(f1.p_2.a, pad);
                    this.content.d(modifier, $composer2, 0);
                    return f6.y_2.a;
                }
                $composer2.Q();
                return f6.y_2.a;
        }
    }
}
