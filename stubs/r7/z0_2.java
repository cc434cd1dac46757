package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.StringSerializer: a is the instance. */
public final class z0_2 extends n7.Delegate {
    public static final z0_2 a = new z0_2();

    private z0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
