/*
 * Supplies the body of two buttons as a three-argument callback, choosing the label by the variant
 * fixed at construction. Variant 0 gives "Sign out" and any other value gives "Try again"; the
 * text is passed to q0.e5_2.b.
 */
package app.marketing.ui;

import kotlin.jvm.internal.Intrinsics;

// Text content for the "Sign out" and "Try again" buttons.
public final class ActionButtonContent implements s6.f_2 {
    public final int variant;

    public ActionButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument is an int of flags. Its low bit and the test (flags & 17) != 16 both
        // go to composer.N. For example, flags 16 gives 16 & 17 = 16, so the second argument is
        // false, while flags 17 gives 17, so it is true.
        switch (this.variant) {
            case 0:
                u.r0_2 buttonScope = (u.r0_2) obj;
                t0.r_2 composer = (t0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The label is emitted only when N returns true; otherwise Q is called and no text
                // call is made.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    q0.e5_2.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return f6.y_2.a;
            // Every variant other than 0, including negative ones, lands here.
            default:
                u.r0_2 buttonScope2 = (u.r0_2) obj;
                t0.r_2 composer2 = (t0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    q0.e5_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return f6.y_2.a;
        }
    }
}
