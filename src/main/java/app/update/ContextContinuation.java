/*
 * Frame tied to an UpdateInstaller; resuming it through n stores the value and calls performUpdate
 * with null for both parameters and this frame last.
 */
package app.update;

import app.marketing.data.Release;

import android.content.Context;

public final class ContextContinuation extends l6.c_2 {
    public Context context;
    public int count;
    public m7.a_2 store;
    public final UpdateInstaller this$0;
    public Release release;
    public Object result;
    public int label;

    public ContextContinuation(UpdateInstaller updateInstaller, l6.c_2 completion) {
        super(completion);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // Only the top bit of label is set; the rest is left as it was.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.performUpdate(null, null, this);
    }
}
