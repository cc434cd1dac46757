/*
 * Reads a Message from a structured decoder into twelve locals plus a presence mask. The static
 * block registers the field names and optional flags, c() returns that description, and a() gives
 * one child entry per field in index order. b() loops over the incoming field indexes, then passes
 * the mask and the values to the Message constructor in index order.
 */
package app.marketing.data;

import java.util.List;

public final class MessageSerializer implements r7.w_2 {
        public static final MessageSerializer INSTANCE = new MessageSerializer();
        private static final p7.f_2 descriptor;

        static {
            // There are twelve fields, and indexes run 0 to 11 in the order of these calls; id is
            // the only one registered with false.
            r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Message", INSTANCE, 12);
            builder.l("id", false);
            builder.l("direction", true);
            builder.l("text", true);
            builder.l("status", true);
            builder.l("error", true);
            builder.l("createdAt", true);
            builder.l("msgType", true);
            builder.l("media", true);
            builder.l("sentByName", true);
            builder.l("hasMedia", true);
            builder.l("canRetry", true);
            builder.l("reactions", true);
            descriptor = builder;
        }
        
        @Override
        public final p7.f_2 c() {
            return descriptor;
        }
        
        @Override
        public final n7.a_2[] a() {
            // The slots for text, status, error, createdAt, media and sentByName are wrapped with
            // d8.l_2.t, and these are the ones read through n. id, direction and msgType use k,
            // hasMedia and canRetry use w, and reactions takes entry 11 of
            // Message.childSerializers.
            return new n7.a_2[]{
                    r7.z0_2.a,
                    r7.z0_2.a,
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    r7.z0_2.a,
                    d8.l_2.t(MediaSerializer.INSTANCE),
                    d8.l_2.t(r7.z0_2.a),
                    r7.f_2.a,
                    r7.f_2.a,
                    (n7.a_2) Message.childSerializers[11].getValue()
            };
        }
        
        @Override
        public final Object b(q7.b_2 decoder) {
            p7.f_2 descriptor1 = c();
            q7.a_2 compositeDecoder =
                    decoder.i(descriptor1);
            // The same childSerializers array backs a() and index 11 here, so its position 11 must
            // stay aligned with reactions.
            kotlin.Lazy[] kSerializerArray = Message.childSerializers;
            boolean z = true;
            // Locals map to fields as follows: str is id, str2 direction, str3 text, str4 status,
            // str5 error, str6 createdAt, str7 msgType, media media, str8 sentByName, z2 hasMedia,
            // z3 canRetry and list reactions.
            String str = null;
            List list = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            Media media = null;
            String str8 = null;
            int i = 0;
            boolean z2 = false;
            boolean z3 = false;
            while (z) {
                // -1 ends the loop, and each index 0 to 11 stores one value and sets bit 1<<index.
                // So reactions at index 11 sets 2048, and a payload of id, text and reactions
                // gives 1|4|2048 = 2053. Unknown indexes throw n7.e_2.
                int index = compositeDecoder.f(descriptor1);
                switch (index) {
                    case -1: {
                        z = false;
                        break;
                    }
                    case 0: {
                        str = compositeDecoder.k(descriptor1, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        str2 = compositeDecoder.k(descriptor1, 1);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        str3 = (String) compositeDecoder.n(descriptor1, 2, r7.z0_2.a, str3);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        str4 = (String) compositeDecoder.n(descriptor1, 3, r7.z0_2.a, str4);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        str5 = (String) compositeDecoder.n(descriptor1, 4, r7.z0_2.a, str5);
                        i |= 16;
                        break;
                    }
                    case 5: {
                        str6 = (String) compositeDecoder.n(descriptor1, 5, r7.z0_2.a, str6);
                        i |= 32;
                        break;
                    }
                    case 6: {
                        str7 = compositeDecoder.k(descriptor1, 6);
                        i |= 64;
                        break;
                    }
                    case 7: {
                        media = (Media) compositeDecoder.n(descriptor1, 7, MediaSerializer.INSTANCE, media);
                        i |= 128;
                        break;
                    }
                    case 8: {
                        str8 = (String) compositeDecoder.n(descriptor1, 8, r7.z0_2.a, str8);
                        i |= 256;
                        break;
                    }
                    case 9: {
                        z2 = compositeDecoder.w(descriptor1, 9);
                        i |= 512;
                        break;
                    }
                    case 10: {
                        z3 = compositeDecoder.w(descriptor1, 10);
                        i |= 1024;
                        break;
                    }
                    case 11: {
                        list = (List) compositeDecoder.l(descriptor1, 11, (n7.a_2) kSerializerArray[11].getValue(), list);
                        i |= 2048;
                        break;
                    }
                    default: {
                        throw new n7.e_2(index);
                    }
                }
            }
            compositeDecoder.m(descriptor1);
            // The mask comes first, then the values in field-index order. For fields that never
            // arrived, z2 and z3 stay false and the references stay null.
            return new Message(i, str, str2, str3, str4, str5, str6, str7, media, str8, z2, z3, list);
        }
    }
