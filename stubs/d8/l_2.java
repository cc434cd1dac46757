package d8;

/**
 * Stand-in for a shrunk merged holder: t is kotlinx.serialization's getNullable; c is the cache
 * field of the material ExpandMore icon (the app builds the vector and stores it here).
 */
public final class l_2 {
    public static s1.f_2 c;

    public static n7.a_2 t(kotlinx.serialization.KSerializer serializer) {
        return new n7.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
