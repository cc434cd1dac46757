package app.chat;

import app.marketing.data.ScreenModel;

// Hands the model and two states to a remembered callback; kind 0 also keys
// the callback on the first state.
public final class ScreenStateContent implements s6.e_2 {
    /**
     * Kind 0 rebuilds the callback when the model or primaryState changes. Any other value
     * rebuilds it only on a model change, so a new state object alone is not picked up.
     */
    public final int kind;
    // The model passed to the callback.
    public final ScreenModel model;
    // The first state passed to the callback.
    public final t0.x0_2 primaryState;
    // The second state passed to the callback.
    public final t0.x0_2 secondaryState;

    public ScreenStateContent(ScreenModel model, t0.x0_2 primaryState, t0.x0_2 secondaryState, int kind) {
        this.kind = kind;
        this.model = model;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                t0.r_2 composer = (t0.r_2) p1;
                int $changed = (Integer) p2;
                if (!composer.N($changed & 1, ($changed & 3) != 2)) {
                    composer.Q();
                } else {
                    ScreenModel model = this.model;
                    boolean modelChanged = composer.h(model);
                    t0.x0_2 primaryState = this.primaryState;
                    // The single | runs both checks on every pass, so neither is skipped when the
                    // first reports a change.
                    boolean changed = modelChanged | composer.f(primaryState);
                    Object remembered = composer.K();
                    if (changed || remembered == t0.n_2.a) {
                        // The kinds are crossed over: this kind 0 builds LazyListContent kind
                        // 1, and the other branch builds kind 0.
                        remembered = new LazyListContent((app.marketing.data.Chat) model, primaryState, this.secondaryState, 1);
                        composer.g0(remembered);
                    }
                    a.a_2.b(0, 511, null, null, null, null, (s6.c_2) remembered, composer, null, null, null, false);
                }
                return f6.y_2.a;
            }
            default: {
                t0.r_2 composer = (t0.r_2) p1;
                int $changed = (Integer) p2;
                if (!composer.N($changed & 1, ($changed & 3) != 2)) {
                    composer.Q();
                } else {
                    ScreenModel model = this.model;
                    boolean changed = composer.h(model);
                    Object remembered = composer.K();
                    if (changed || remembered == t0.n_2.a) {
                        remembered = new LazyListContent((app.marketing.data.Chat) model, this.primaryState, this.secondaryState, 0);
                        composer.g0(remembered);
                    }
                    a.a_2.b(0, 511, null, null, null, null, (s6.c_2) remembered, composer, null, null, null, false);
                }
                return f6.y_2.a;
            }
        }
    }
}
