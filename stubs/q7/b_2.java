package q7;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for the shrunk name of kotlinx.serialization.encoding.Decoder: wraps the real decoder. */
public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    /** beginStructure(descriptor). */
    public final a_2 i(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
