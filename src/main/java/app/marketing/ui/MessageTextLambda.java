/*
 * Draws one Tab as a two-argument callback. Variant 0 passes the tab's icon and label to
 * q0.x1_2.b; any other variant passes only the label to q0.e5_2.b. In both cases the body runs
 * only when composer.N returns true, and composer.Q is called otherwise.
 */
package app.marketing.ui;

// Icon and label content for an item.
public final class MessageTextLambda implements s6.e_2 {
    public final int variant;
    public final Tab upToDateState;

    public MessageTextLambda(Tab upToDateState, int i) {
        this.variant = i;
        this.upToDateState = upToDateState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        Tab upToDateState = this.upToDateState;
        t0.r_2 composer = (t0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The flags test is (flags & 3) != 2. For example, flags 2 skips the body and
                // flags 0 runs it.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    q0.x1_2.b(upToDateState.icon, upToDateState.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    q0.e5_2.b(upToDateState.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.Q();
                    break;
                }
        }
        return f6.y_2.a;
    }
}
