package t6;

/** Stand-in for the shrunk name of kotlin.jvm.internal.Reflection. */
public final class v_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
