/*
 * Decodes a Named value from the elements id, name and sent, marking each one read in a presence
 * mask. It then calls the Named constructor, which rejects a missing id and fills defaults.
 * Strings come from decodeStringElement and sent comes from decodeIntElement. The loop ends on
 * index -1 and rejects any index other than 0 to 2.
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
import kotlinx.serialization.internal.StringSerializer;

/* Generated serializer for Named. */
public final class NamedSerializer implements r7.w_2 {
    public static final NamedSerializer INSTANCE = new NamedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices 0 id, 1 name, 2 sent and the bits 1, 2, 4.
        // Only id is marked non-optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.Named", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("name", true);
        builder.addElement("sent", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed in element order: two strings, then an int for sent.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null;
        boolean reading = true;
        String id = null;
        int sent = 0;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                name = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                sent = input.decodeIntElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        // The constructor takes sent before id and name, which differs from element order.
        // Example: if only id is read, seen = 1, so name becomes an empty string and sent becomes
        // 0.
        return new Named(seen, sent, id, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
