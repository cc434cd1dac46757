package n7;

/** Stand-in for kotlinx.serialization.UnknownFieldException(index), which is final in the library. */
public final class e_2 extends kotlinx.serialization.SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
