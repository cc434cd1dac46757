/*
 * Supplies the three-argument content lambda for a button. d receives the button scope, the
 * composer and a change mask, then branches on kind. Kind 0 draws a vector icon, built once and
 * kept in a static field, followed by the label. Every other kind draws the label alone with the
 * c_2.a modifier.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import q0.e5_2;

// Button contents: a download icon with the label (kind 0) or the label
// alone, filling the width (other kinds).
public final class ButtonLabelContent implements s6.f_2 {
    /**
     * Picks the branch in d: 0 gives icon plus label, and any other value gives the plain label,
     * so 1 and -5 draw the same thing.
     */
    public final int kind;
    // The button label.
    public final String label;

    public ButtonLabelContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u.r0_2 OutlinedButton = (u.r0_2) p1;
                t0.r_2 $this$OutlinedButton = (t0.r_2) p2;
                int $changed2 = (Integer) p3;
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The second argument is false only when the low bits of $changed2 give 16 (16 &
                // 17 = 16); 0 or 17 make it true. When N returns false the branch calls Q and
                // draws nothing.
                if (!$this$OutlinedButton.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    $this$OutlinedButton.Q();
                } else {
                    // Builds the download icon once and caches it
                    s1.f_2 icon = x4.s_2.b;
                    // x4.s_2.b is static state shared by all instances. The first composition that
                    // finds it null builds the path and stores the result of builder.b(), and
                    // every later call reuses that same object.
                    if (icon == null) {
                        s1.e_2 builder = new s1.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = s1.i0_2.a;
                        m1.m0_2 fill = new m1.m0_2(m1.r_2.b);
                        b5.r_2 path = new b5.r_2(1);
                        path.l(5.0F, 20.0F);
                        path.i(14.0F);
                        path.r(-2.0F);
                        path.h(5.0F);
                        path.q(20.0F);
                        path.e();
                        path.l(19.0F, 9.0F);
                        path.i(-4.0F);
                        path.q(3.0F);
                        path.h(9.0F);
                        path.r(6.0F);
                        path.h(5.0F);
                        path.k(7.0F, 7.0F);
                        path.j(19.0F, 9.0F);
                        path.e();
                        s1.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        x4.s_2.b = icon;
                    }
                    q0.x1_2.b(icon, null, androidx.compose.foundation.layout.c_2.i(f1.p_2.a, 18), 0L, $this$OutlinedButton, 432, 8);
                    // The two leading spaces put a gap between the icon and the label text.
                    // Because this is string concatenation, a null label would be drawn as two
                    // spaces followed by "null".
                    e5_2.b("  " + this.label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, $this$OutlinedButton, 0, 3120, 120830);
                }
                return f6.y_2.a;
            }
            default: {
                u.r0_2 TextButton = (u.r0_2) p1;
                t0.r_2 $this$TextButton = (t0.r_2) p2;
                int $changed3 = (Integer) p3;
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (!$this$TextButton.N($changed3 & 1, ($changed3 & 17) != 16)) {
                    $this$TextButton.Q();
                } else {
                    e5_2.b(this.label, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $this$TextButton, 48, 0, 131068);
                }
                return f6.y_2.a;
            }
        }
    }
}
