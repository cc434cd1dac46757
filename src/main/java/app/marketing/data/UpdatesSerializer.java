/*
 * Reads an Updates object. The descriptor names three optional fields and a() supplies their child
 * entries in index order. b() loops over the incoming indexes, collecting now, messages and email
 * along with a presence mask, then constructs Updates.
 */
package app.marketing.data;

import java.util.List;

public final class UpdatesSerializer implements r7.w_2 {
        public static final UpdatesSerializer INSTANCE = new UpdatesSerializer();
        private static final p7.f_2 descriptor;

        static {
            r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Updates", INSTANCE, 3);
            builder.l("now", true);
            builder.l("messages", true);
            builder.l("email", true);
            descriptor = builder;
        }
        
        @Override
        public final p7.f_2 c() {
            return descriptor;
        }
        
        @Override
        public final n7.a_2[] a() {
            // Slot 0 is for the long now, and slot 1 comes from Updates' shared array. Slot 2 is
            // wrapped with d8.l_2.t to match email's read through n.
            return new n7.a_2[]{
                    r7.i0_2.a,
                    (n7.a_2) Updates._childSerializers$cp[1].getValue(),
                    d8.l_2.t(EmailNewsSerializer.INSTANCE)
            };
        }
        
        @Override
        public final Object b(q7.b_2 decoder) {
            p7.f_2 descriptor1 = c();
            q7.a_2 compositeDecoder =
                    decoder.i(descriptor1);
            f6.g_2[] kSerializerArray = Updates._childSerializers$cp;
            boolean z = true;
            int i = 0;
            long l = 0;
            EmailNews email = null;
            List list = null;
            while (z) {
                // -1 stops the loop, and index 0 reads a long with A. Indexes 1 and 2 pass the
                // current local back as the last argument. Bits 1, 2 and 4 record each field, and
                // any other index throws n7.e_2.
                int index = compositeDecoder.f(descriptor1);
                if (index == -1) {
                    z = false;
                }
                else if (index == 0) {
                    l = compositeDecoder.A(descriptor1, 0);
                    i |= 1;
                }
                else if (index == 1) {
                    list =
                            (List) compositeDecoder.l(descriptor1, 1, (n7.a_2) kSerializerArray[1].getValue(), list);
                    i |= 2;
                }
                else if (index == 2) {
                    email = (EmailNews) compositeDecoder.n(descriptor1, 2, EmailNewsSerializer.INSTANCE, email);
                    i |= 4;
                }
                else {
                    throw new n7.e_2(index);
                }
            }
            compositeDecoder.m(descriptor1);
            return new Updates(i, l, list,
                    email);
        }
    }
