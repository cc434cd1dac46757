/*
 * Click handler that writes its fixed filter key into the shared selection state.
 */
package app.tasks;

/** A filter chip's onClick: selects its filter. */
public final class FilterSelectLambda implements s6.a_2 {
    public final int kind;
    public final String key;
    public final t0.p2_2 state;

    public FilterSelectLambda(int kind, String key, t0.p2_2 state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((androidx.compose.runtime.MutableState) state).setValue(key);
        return f6.y_2.a;
    }
}
