package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create is rememberComposableLambda (b1.l_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static b1.f_2 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b1.l_2.d(key, block, composer);
    }
}
