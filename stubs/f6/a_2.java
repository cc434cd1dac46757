package f6;

/** Stand-in for a shrunk holder of kotlin stdlib helpers: LazyKt.lazy, ResultKt.createFailure and throwOnFailure. */
public final class a_2 {
    /** LazyKt.lazy(mode, initializer). */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new g_2() {
            @Override public Object getValue() { return lazy.getValue(); }
            @Override public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }

    /** ResultKt.createFailure(exception). */
    public static Object b(Throwable exception) {
        // Unlike the stdlib, this gives a k_2 rather than kotlin.Result.Failure, which kotlin's
        // own throwOnFailure ignores.
        return new k_2(exception);
    }

    /** ResultKt.throwOnFailure(result). */
    public static void e(Object result) {
        if (result instanceof k_2) {
            sneakyThrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
