/*
 * Forwards descriptor, deserialization and serialization unchanged to the wrapped serializer.
 */
package n7;

/** A real library serializer seen through the shrunk KSerializer type n7.a_2. */
public class Delegate implements a_2 {
    public final kotlinx.serialization.KSerializer real;

    public Delegate(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
