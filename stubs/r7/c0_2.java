package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.IntSerializer: a is the instance. */
public final class c0_2 extends n7.Delegate {
    public static final c0_2 a = new c0_2();

    private c0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
