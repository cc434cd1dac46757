/*
 * Decodes a WhatsAppHome value from two optional integer elements, open and unread, reading each
 * with decodeIntElement and setting its presence bit. After the loop ends on index -1 and
 * endStructure runs, the mask and both integers go to the WhatsAppHome constructor, which zeroes
 * any absent count.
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

/* Generated serializer for WhatsAppHome. */
public final class WhatsAppHomeSerializer implements r7.w_2 {
    public static final WhatsAppHomeSerializer INSTANCE = new WhatsAppHomeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 and the order of the addElement calls fix the indices 0 open and 1 unread
        // and the bits 1 and 2.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.WhatsAppHome", INSTANCE, 2);
        builder.addElement("open", true);
        builder.addElement("unread", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Listed in element order, open then unread.
        return new KSerializer[]{intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        int open = 0;
        int unread = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                open = input.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                // Any index other than 0, 1 or -1 throws UnknownFieldException before endStructure
                // is called.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                unread = input.decodeIntElement(desc, 1);
                // Example: if only unread is present, seen = 2 and open stays 0.
                seen |= 2;
            }
        }
        input.endStructure(desc);
        return new WhatsAppHome(seen, open, unread);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
