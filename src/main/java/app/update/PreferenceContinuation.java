/*
 * Frame tied to an AppNotifier; resuming it through n records the value and re-enters syncUpdates
 * with null as the first argument and this frame as the second.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceContinuation extends l6.c_2 {
    public Context context;
    public int count;
    public m7.a_2 store;
    public final AppNotifier this$0;
    public s7.p_2 json;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public PreferenceContinuation(AppNotifier appNotifier, l6.c_2 completion) {
        super(completion);
        this.this$0 = appNotifier;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Marks the top bit of label before the call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncUpdates(null, this);
    }
}
