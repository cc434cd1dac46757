package r7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for the shrunk name of kotlinx.serialization.internal.GeneratedSerializer. The app's
 * serializers spell the members a() childSerializers, b() deserialize and c() getDescriptor; each
 * spelling calls the other, and every serializer writes one of each pair.
 */
public interface w_2 extends n7.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    default n7.a_2[] a() {
        KSerializer[] real = childSerializers();
        n7.a_2[] shrunk = new n7.a_2[real.length];
        for (int i = 0; i < real.length; i++) {
            shrunk[i] = real[i] instanceof n7.a_2 ? (n7.a_2) real[i] : new n7.Delegate(real[i]);
        }
        return shrunk;
    }

    default Object b(q7.b_2 decoder) {
        return deserialize(decoder.real);
    }

    default p7.f_2 c() {
        return (p7.f_2) getDescriptor();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new q7.b_2(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("The app only reads " + getDescriptor().getSerialName());
    }
}
