package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.BooleanSerializer: a is the instance. */
public final class f_2 extends n7.Delegate {
    public static final f_2 a = new f_2();

    private f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
