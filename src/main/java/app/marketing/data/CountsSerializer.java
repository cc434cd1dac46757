/*
 * Decodes a Counts value whose seven integer elements are all optional, storing each one read into
 * a local and setting its presence bit. The switch maps element index to field, -1 ends the loop,
 * and any other index raises UnknownFieldException. After endStructure, the mask and the locals go
 * to the Counts mask constructor, which zeroes missing counters.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Generated serializer for Counts. */
public final class CountsSerializer implements r7.w_2 {
    public static final CountsSerializer INSTANCE = new CountsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 7 and the order of these calls must match the switch cases 0 to 6 and the bits
        // 1 to 64 below. The value true marks each key as one that may be omitted.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.Counts", INSTANCE, 7);
        builder.addElement("total", true);
        builder.addElement("sent", true);
        builder.addElement("delivered", true);
        builder.addElement("opened", true);
        builder.addElement("clicked", true);
        builder.addElement("bounced", true);
        builder.addElement("failed", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One IntSerializer serves all seven slots, listed in element order.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        int total = 0;
        int sent = 0;
        int delivered = 0;
        int opened = 0;
        int clicked = 0;
        int bounced = 0;
        int failed = 0;
        // Locals start at zero, so a key that is never read leaves zero. The mask still tells the
        // constructor which keys were present.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    total = input.decodeIntElement(desc, 0);
                    // The bit for element i is 1 shifted left by i: total is 1, sent is 2, and so
                    // on up to failed at 64. Example: keys sent and failed give seen = 2 | 64 =
                    // 66.
                    seen |= 1;
                    break;
                case 1:
                    sent = input.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    delivered = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    opened = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    clicked = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    bounced = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    failed = input.decodeIntElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding, and endStructure is not reached in
                    // that case.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Counts(seen, total, sent, delivered, opened, clicked, bounced, failed);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
