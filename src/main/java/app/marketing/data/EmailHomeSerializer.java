/*
 * Decodes an EmailHome value from four optional elements: a nested Counts under day, two integers
 * named limit and usedToday, and a list under next. The nested Counts is read through
 * CountsSerializer and the list through the lazy serializer in slot 3 of
 * EmailHome.childSerializers. Each element read sets a presence bit, and the mask goes to the
 * EmailHome constructor after endStructure.
 */
package app.marketing.data;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Generated serializer for EmailHome. */
public final class EmailHomeSerializer implements r7.w_2 {
    public static final EmailHomeSerializer INSTANCE = new EmailHomeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.EmailHome", INSTANCE, 4);
        builder.addElement("day", true);
        builder.addElement("limit", true);
        builder.addElement("usedToday", true);
        builder.addElement("next", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3 is resolved from the lazy array. The other three serializers are fixed
        // singletons, listed in element order day, limit, usedToday, next.
        KSerializer kSerializer = (KSerializer) EmailHome.childSerializers[3].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{CountsSerializer.INSTANCE, intSerializer, intSerializer, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = EmailHome.childSerializers;
        boolean reading = true;
        List next = null;
        Counts counts = null;
        int seen = 0;
        int limit = 0;
        int usedToday = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The Counts decoded so far is passed as the previous value, so a repeated day key
                // is given the earlier object instead of null.
                counts = (Counts) input.decodeSerializableElement(desc, 0, CountsSerializer.INSTANCE, counts);
                seen |= 1;
            } else if (index == 1) {
                limit = input.decodeIntElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                usedToday = input.decodeIntElement(desc, 2);
                seen |= 4;
            } else {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // Resolves the list serializer from the shared Lazy on each use. The mask bits are
                // 1 day, 2 limit, 4 usedToday and 8 next, so next alone gives seen = 8.
                next = (List) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), next);
                seen |= 8;
            }
        }
        input.endStructure(desc);
        return new EmailHome(seen, counts, limit, usedToday, next);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
