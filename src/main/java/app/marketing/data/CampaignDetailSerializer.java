/*
 * Turns a structured decoder stream into a CampaignDetail, reading fields in whatever order the
 * stream presents them and recording which ones arrived. The static block describes the eleven
 * fields by name and optional flag, and c() exposes that description. a() lists one child entry
 * per field in the same order. b() runs the read loop, then passes the collected values and a
 * presence mask to the CampaignDetail constructor, which applies the defaults.
 */
package app.marketing.data;

import java.util.List;

public final class CampaignDetailSerializer implements r7.w_2 {
        public static final CampaignDetailSerializer INSTANCE = new CampaignDetailSerializer();
        private static final p7.f_2 descriptor;

        static {
            // Eleven must equal the number of l calls below and the constructor's field count. The
            // second argument is false only for id, the one field the constructor insists on.
            r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.CampaignDetail", INSTANCE, 11);
            builder.l("id", false);
            builder.l("name", true);
            builder.l("status", true);
            builder.l("scheduledAt", true);
            builder.l("template", true);
            builder.l("subject", true);
            builder.l("people", true);
            builder.l("remaining", true);
            builder.l("stats", true);
            builder.l("recipients", true);
            builder.l("canEdit", true);
            descriptor = builder;
        }
        
        @Override
        public final p7.f_2 c() {
            return descriptor;
        }
        
        @Override
        public final n7.a_2[] a() {
            // Entries line up with field indexes 0 to 10. Slot 3 (scheduledAt) is wrapped with
            // d8.l_2.t, matching its read through n in b(), and slot 9 comes from CampaignDetail's
            // shared array.
            return new n7.a_2[]{
                    r7.z0_2.a,
                    r7.z0_2.a,
                    r7.z0_2.a,
                    d8.l_2.t(r7.z0_2.a),
                    r7.z0_2.a,
                    r7.z0_2.a,
                    r7.c0_2.a,
                    r7.c0_2.a,
                    CountsSerializer.INSTANCE,
                    (n7.a_2) CampaignDetail._childSerializers$cp[9].getValue(),
                    r7.f_2.a
            };
        }
        
        @Override
        public final Object b(q7.b_2 decoder) {
            p7.f_2 descriptor1 = c();
            q7.a_2 compositeDecoder =
                    decoder.i(descriptor1);
            f6.g_2[] kSerializerArray = CampaignDetail._childSerializers$cp;
            // z keeps the loop running and i accumulates presence bits. The str2 to str7 locals
            // hold subject, template, scheduledAt, status, name and id, in reverse of their
            // numbering.
            boolean z = true;
            Counts counts = null;
            List list = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            int i = 0;
            boolean z2 = false;
            int n = 0;
            int n2 = 0;
            while (z) {
                // Each pass gets the next field index. -1 ends the loop, 0 to 10 each store one
                // value and set bit 1<<index, and any other index throws n7.e_2 carrying it. A
                // repeated index reassigns the local, and the n and l calls get the current local
                // as their last argument.
                int index = compositeDecoder.f(descriptor1);
                switch (index) {
                    case -1: {
                        z = false;
                        break;
                    }
                    case 0: {
                        str7 = compositeDecoder.k(descriptor1, 0);
                        i |= 1;
                        break;
                    }
                    case 1: {
                        str6 = compositeDecoder.k(descriptor1, 1);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        str5 = compositeDecoder.k(descriptor1, 2);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        str4 = (String) compositeDecoder.n(descriptor1, 3, r7.z0_2.a, str4);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        str3 = compositeDecoder.k(descriptor1, 4);
                        i |= 16;
                        break;
                    }
                    case 5: {
                        str2 = compositeDecoder.k(descriptor1, 5);
                        i |= 32;
                        break;
                    }
                    case 6: {
                        n = compositeDecoder.s(descriptor1, 6);
                        i |= 64;
                        break;
                    }
                    case 7: {
                        n2 = compositeDecoder.s(descriptor1, 7);
                        i |= 128;
                        break;
                    }
                    case 8: {
                        counts = (Counts) compositeDecoder.l(descriptor1, 8, CountsSerializer.INSTANCE, counts);
                        i |= 256;
                        break;
                    }
                    case 9: {
                        list = (List) compositeDecoder.l(descriptor1, 9, (n7.a_2) kSerializerArray[9].getValue(), list);
                        i |= 512;
                        break;
                    }
                    case 10: {
                        z2 = compositeDecoder.w(descriptor1, 10);
                        i |= 1024;
                        break;
                    }
                    default: {
                        throw new n7.e_2(index);
                    }
                }
            }
            // m is called with the same descriptor that was passed to i, once the loop has seen -1
            // and before the object is built.
            compositeDecoder.m(descriptor1);
            return new CampaignDetail(i, str7, str6, str5, str4, str3, str2, n, n2, counts, list, z2);
        }
    }
