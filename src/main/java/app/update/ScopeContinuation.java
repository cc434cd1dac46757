/*
 * Frame tied to an UpdateInstaller; n records the resumed value, sets the top bit of label and
 * re-enters fetchVersionInfo with this frame.
 */
package app.update;

public final class ScopeContinuation extends l6.c_2 {
    public final UpdateInstaller this$0;
    public Object result;
    public int label;
    public s7.p_2 json;

    public ScopeContinuation(UpdateInstaller updateInstaller, l6.c_2 completion) {
        super(completion);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchVersionInfo(this);
    }
}
