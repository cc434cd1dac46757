package b1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for a shrunk holder of ComposableLambdaKt: d is rememberComposableLambda(key, true, block, composer, 54). */
public final class l_2 {
    public static f_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, stubs.Enter.fn(block), runtime.Composer.unwrap(composer), 54));
    }
}
