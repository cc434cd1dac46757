/*
 * Frame tied to an UpdateInstaller; when resumed through n, it stores the value, sets the top bit
 * of label and calls downloadUpdate with two nulls and this frame.
 */
package app.update;

import app.marketing.data.Release;

import h7.r0_2;

public final class ReleaseContinuation extends l6.c_2 {
    public Release release;
    public r0_2 downloadFlow;
    public r0_2 installFlow;
    public Release cachedRelease;
    public final UpdateInstaller this$0;
    public Object result;
    public int label;

    public ReleaseContinuation(UpdateInstaller updateInstaller, l6.c_2 completion) {
        super(completion);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.downloadUpdate(null, null, this);
    }
}
