package c1;

/** Stand-in for the shrunk name of androidx.compose.runtime.saveable.RememberSaveableKt: c is rememberSaveable(inputs, saver, init) with the default key (mask bit 4). */
public final class l_2 {
    private l_2() {
    }

    public static Object c(Object[] inputs, f5.l_2 saver, Object init, Object composer, int changed, int defaults) {
        return stubs.rt.RuntimeKt.rememberSaveableValue(inputs, (androidx.compose.runtime.saveable.Saver) saver,
                (kotlin.jvm.functions.Function0) stubs.Enter.fn(init), runtime.Composer.unwrap(composer), 0);
    }
}
