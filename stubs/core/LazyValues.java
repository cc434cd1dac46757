package core;

/** Stand-in for kotlin.LazyKt under an invented name: lazy(initializer). */
public final class LazyValues {
    private LazyValues() {
    }

    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
