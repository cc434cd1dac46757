/*
 * Frame tied to an UpdateInstaller; n records the resumed value, sets the top bit of label and
 * calls checkForUpdate with null and this frame.
 */
package app.update;

import android.content.Context;

public final class UpdateContinuation extends l6.c_2 {
    public Context context;
    public int count;
    public int index;
    public m7.a_2 store;
    public final UpdateInstaller this$0;
    public ReadyState ready;
    public Object result;
    public int label;

    public UpdateContinuation(UpdateInstaller updateInstaller, l6.c_2 completion) {
        super(completion);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkForUpdate(null, this);
    }
}
