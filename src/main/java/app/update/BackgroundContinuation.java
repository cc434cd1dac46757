/*
 * Frame object tied to a Background; when it is resumed through n, it records the resumed value
 * and calls that Background's doWork with itself.
 */
package app.update;

import android.content.SharedPreferences;

import com.zenlavel.marketing.platform.Background;

public final class BackgroundContinuation extends l6.c_2 {
    public Background background;
    public int count;
    public final Background this$0;
    public SharedPreferences prefs;
    public Object result;
    public int label;

    public BackgroundContinuation(Background background, l6.c_2 completion) {
        super(completion);
        this.this$0 = background;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.doWork(this);
    }
}
