/*
 * Runs as a no-argument callback that writes a pair of values into two state holders, picking the
 * pair by the variant fixed at construction, and always returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.marketing.data.Canned;
import app.marketing.data.Template;
import t0.x0_2;

public final class StateUpdateLambda implements Function0 {
    public final int variant;
    /**
     * Payload cast on invoke: to Template when variant is 0, otherwise to Canned, so a mismatched
     * object throws ClassCastException.
     */
    public final Object $canned;
    public final x0_2 firstState;
    public final x0_2 secondState;

    public StateUpdateLambda(Object obj, x0_2 firstState, x0_2 secondState, int i) {
        this.variant = i;
        this.$canned = obj;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                firstState.setValue(Boolean.FALSE);
                secondState.setValue((Template) this.$canned);
                return Unit.INSTANCE;
            default:
                firstState.setValue(((Canned) this.$canned).body);
                secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
