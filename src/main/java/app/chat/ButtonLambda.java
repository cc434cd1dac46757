/*
 * Draws one of two buttons, chosen by kind. Kind 0 draws a back button through t3.h, and only when
 * an onClick callback exists. Any other kind draws a t3.k button with the dismiss content and
 * passes onClick as given. On both paths, when composer.N returns false nothing is drawn and
 * composer.Q is called instead.
 */
package app.chat;

import q0.t3;

public final class ButtonLambda implements s6.e_2 {
    /**
     * Selects the branch in e: 0 is the back button, and every other value is the dismiss button.
     */
    public final int kind;
    public final s6.a_2 onClick;

    public ButtonLambda(s6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, while changed 0 or 3 gives true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        s6.a_2 onClick = this.onClick;
                        if (onClick != null) {
                            composer.V(634445844);
                            t3.h(onClick, null, false, null, ChatScreens.backButtonContent, composer, 196608, 30);
                        } else {
                            composer.V(-1810886594);
                        }
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        b1.f_2 content = ChatScreens.dismissButtonContent;
                        t3.k(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }
        }
    }
}
