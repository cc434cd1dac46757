package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.ArrayListSerializer. */
public final class c_2 extends n7.Delegate {
    public c_2(kotlinx.serialization.KSerializer element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
