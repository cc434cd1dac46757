package d8;

/** Stand-in for a shrunk holder of kotlinx.serialization.builtins.BuiltinSerializersKt: t is getNullable. */
public final class l_2 {
    public static n7.a_2 t(kotlinx.serialization.KSerializer serializer) {
        return new n7.Delegate(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
