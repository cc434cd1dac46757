/*
 * Frame tied to an UpdateInstaller whose n records the resumed value, sets the top bit of label
 * and calls installUpdate with null and this frame.
 */
package app.update;

public final class ReadyContinuation extends l6.c_2 {
    public final UpdateInstaller this$0;
    public ReadyState ready;
    public Object result;
    public int label;

    public ReadyContinuation(UpdateInstaller updateInstaller, l6.c_2 completion) {
        super(completion);
        this.this$0 = updateInstaller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.installUpdate(null, this);
    }
}
