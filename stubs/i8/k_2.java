package i8;

/** Stand-in for the shrunk name of okio.ByteString: h is ByteString.EMPTY. */
public final class k_2 extends okio.ByteString {
    public static final k_2 h = new k_2(new byte[0]);

    public k_2(byte[] data) {
        super(data);
    }
}
