/*
 * Decodes a Campaigns value by walking the elements the decoder reports, reading the single
 * campaigns list, noting it in a presence mask and then building Campaigns from that mask. The
 * descriptor and the list serializer are static and shared, so one INSTANCE serves every call.
 * Each decode runs beginStructure, the element loop and endStructure, in that order.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Generated serializer for Campaigns. */
public final class CampaignsSerializer implements r7.w_2 {
    public static final CampaignsSerializer INSTANCE = new CampaignsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed in here. The
        // count 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.zenlavel.marketing.data.Campaigns", INSTANCE, 1);
        builder.addElement("campaigns", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) Campaigns.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = Campaigns.childSerializers;
        boolean reading = true;
        List campaigns = null;
        int seen = 0;
        int index = 0;
        while (reading) {
            index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The list decoded so far is passed as the previous value, so a repeated key is
                // given the earlier result rather than null.
                campaigns = (List) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), campaigns);
                seen = 1;
            }
        }
        input.endStructure(desc);
        return new Campaigns(seen, campaigns);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
