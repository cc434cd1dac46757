package o4;

/** Stand-in for the shrunk name of kotlinx.serialization.modules.SerializersModule. */
public final class b_2 {
    public final kotlinx.serialization.modules.SerializersModule real;

    public b_2(kotlinx.serialization.modules.SerializersModule real) {
        this.real = real;
    }
}
