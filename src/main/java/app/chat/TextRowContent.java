/*
 * Holds one string and passes it to one of five composables chosen by kind: 0 showAvatarInitial, 1
 * showEmptyHint, 2 showSubtitle, 3 showStatusLabel, each with its own int through t0.b_2.y. Any
 * other kind, such as the 4 set by the one-argument constructor, passes the result of b7.l_2.G0 on
 * the text to e5_2.b.
 */
package app.chat;

import q0.e5_2;

public final class TextRowContent implements s6.e_2 {
    public final int kind;
    public final String text;

    /**
     * kind comes from the second argument; the first argument is not stored.
     */
    public TextRowContent(int unused, int kind, String str) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int v;
        int kind = this.kind;

        switch (kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    v = t0.b_2.y(1);
                    ChatScreens.showAvatarInitial(this.text, composer, v);
                    return f6.y_2.a;
                }
            case 1:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    v = t0.b_2.y(7);
                    ChatScreens.showEmptyHint(this.text, composer, v);
                    return f6.y_2.a;
                }
            case 2:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    v = t0.b_2.y(1);
                    ChatScreens.showSubtitle(this.text, composer, v);
                    return f6.y_2.a;
                }
            case 3:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    v = t0.b_2.y(1);
                    ChatScreens.showStatusLabel(this.text, composer, v);
                    return f6.y_2.a;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    int changed = (Integer) obj2;
                    // Only the default branch tests changed, using bit 0 and whether the low two
                    // bits differ from 2. When N returns false it calls Q, and the text is not
                    // passed to e5_2.b.
                    if (composer.N(1 & changed, (3 & changed) != 2)) {
                        e5_2.b(b7.l_2.G0(this.text).toString(), null, 0L,
                                0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Q();
                    }
                    return f6.y_2.a;
                }
        }
    }

    /**
     * Fixes kind at 4, which is handled by the default branch.
     */
    public TextRowContent(String text) {
        this.kind = 4;
        this.text = text;
    }
}
