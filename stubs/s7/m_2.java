package s7;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonElementSerializer: a is the instance. */
public final class m_2 extends n7.Delegate {
    public static final m_2 a = new m_2();

    private m_2() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
