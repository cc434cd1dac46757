/*
 * Decodes a NewMessage value from four string elements: id, conversationId, name and text. The
 * descriptor marks id and conversationId as required and the other two as ones that may be
 * omitted. Each element read sets its bit in a presence mask, and after endStructure the mask and
 * the four strings are passed to the NewMessage constructor.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/* Generated serializer for NewMessage. */
public final class NewMessageSerializer implements r7.w_2 {
    public static final NewMessageSerializer INSTANCE = new NewMessageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 4 must equal the number of addElement calls, and their order fixes the indices
        // 0 to 3 and the bits 1, 2, 4, 8 used below.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.NewMessage", INSTANCE, 4);
        builder.addElement("id", false);
        builder.addElement("conversationId", false);
        builder.addElement("name", true);
        builder.addElement("text", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer fills all four slots in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String conversationId = null;
        String name = null;
        String text = null;
        // Strings that are not present stay null here. The mask, not null, tells the constructor
        // which keys appeared.
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                conversationId = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                name = input.decodeStringElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                text = input.decodeStringElement(desc, 3);
                // Example: id, conversationId and text present give seen = 1 | 2 | 8 = 11, with
                // name left null.
                seen |= 8;
            }
        }
        input.endStructure(desc);
        return new NewMessage(seen, id, conversationId, name, text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
