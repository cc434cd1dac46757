/*
 * Click action for one campaign in the "Coming up" panel: a() casts the held item to Upcoming and
 * passes only its id to the onItemClick callback.
 */
package components;

import app.marketing.data.Upcoming;

/** Kind 2: opens an upcoming campaign from the "Coming up" panel. */
public final class ActionLambda implements s6.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final Object item;

    public ActionLambda(int kind, Object onItemClick, Object item) {
        this.kind = kind;
        // The cast happens here, so a callback that is not a Function1 fails at construction
        // rather than on the click.
        this.onItemClick = (kotlin.jvm.functions.Function1) onItemClick;
        this.item = item;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        onItemClick.invoke(((Upcoming) item).id);
        return f6.y_2.a;
    }
}
