package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.LongSerializer: a is the instance. */
public final class i0_2 extends n7.Delegate {
    public static final i0_2 a = new i0_2();

    private i0_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
