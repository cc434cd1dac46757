/*
 * Decodes a Canned value from three string elements, id, shortcut and body, recording each one
 * read as a bit in a presence mask. The static descriptor marks only id as required. The mask goes
 * to the Canned constructor, which decides how absent fields are filled. Calls follow
 * beginStructure, then the index loop until -1, then endStructure.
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

/* Generated serializer for Canned. */
public final class CannedSerializer implements r7.w_2 {
    public static final CannedSerializer INSTANCE = new CannedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of these calls fixes the indices 0 to 2 used by the decode loop and the mask
        // bits 1, 2 and 4. The value false for id marks that key as not optional.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.Canned", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("shortcut", true);
        builder.addElement("body", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String shortcut = null;
        String body = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.decodeStringElement(desc, 0);
                // Example: input with only id and body gives seen = 1 | 4 = 5, and shortcut is
                // left null here.
                seen |= 1;
            } else if (index == 1) {
                shortcut = input.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                body = input.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        input.endStructure(desc);
        return new Canned(seen, id, shortcut, body);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
