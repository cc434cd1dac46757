/*
 * Reads a Conversation from a structured decoder. The static block registers nine field names with
 * their optional flags, c() returns that description and a() lists one child entry per field. b()
 * loops over the incoming field indexes, storing each value in a local and setting its presence
 * bit, then calls the Conversation constructor with the mask.
 */
package app.marketing.data;

public final class ConversationSerializer implements r7.w_2 {
        public static final ConversationSerializer INSTANCE = new ConversationSerializer();
        private static final p7.f_2 descriptor;

        static {
            // The count nine must match the l calls and the Conversation constructor's fields; id
            // is the only name registered with false.
            r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Conversation", INSTANCE, 9);
            builder.l("id", false);
            builder.l("name", true);
            builder.l("phone", true);
            builder.l("preview", true);
            builder.l("unread", true);
            builder.l("status", true);
            builder.l("lastMessageAt", true);
            builder.l("lastDirection", true);
            builder.l("windowOpen", true);
            descriptor = builder;
        }
        
        @Override
        public final p7.f_2 c() {
            return descriptor;
        }
        
        @Override
        public final n7.a_2[] a() {
            // Order matches the field indexes. The six slots wrapped with d8.l_2.t (name, phone,
            // unread, status, lastMessageAt, lastDirection) are exactly those read through n in
            // b(), while id and preview use k and windowOpen uses w.
            return new n7.a_2[]{
                    r7.z0_2.a,
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    r7.z0_2.a,
                    d8.l_2.t(r7.c0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    d8.l_2.t(r7.z0_2.a),
                    r7.f_2.a
            };
        }
        
        @Override
        public final Object b(q7.b_2 decoder) {
            p7.f_2 descriptor1 = c();
            q7.a_2 compositeDecoder =
                    decoder.i(descriptor1);
            // str to str7 hold id, name, phone, preview, status, lastMessageAt and lastDirection;
            // unread lives in the Integer n instead.
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            Integer n = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            boolean z = true;
            int i = 0;
            boolean z2 = false;
            while (z) {
                // -1 ends the loop. 0 to 8 each store a field and set bit 1<<index, so index 4,
                // unread, sets 16. Any other index throws n7.e_2, and the n calls receive the
                // current local as their last argument.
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
                        str2 = (String) compositeDecoder.n(descriptor1, 1, r7.z0_2.a, str2);
                        i |= 2;
                        break;
                    }
                    case 2: {
                        str3 = (String) compositeDecoder.n(descriptor1, 2, r7.z0_2.a, str3);
                        i |= 4;
                        break;
                    }
                    case 3: {
                        str4 = compositeDecoder.k(descriptor1, 3);
                        i |= 8;
                        break;
                    }
                    case 4: {
                        n = (Integer) compositeDecoder.n(descriptor1, 4, r7.c0_2.a, n);
                        i |= 16;
                        break;
                    }
                    case 5: {
                        str5 = (String) compositeDecoder.n(descriptor1, 5, r7.z0_2.a, str5);
                        i |= 32;
                        break;
                    }
                    case 6: {
                        str6 = (String) compositeDecoder.n(descriptor1, 6, r7.z0_2.a, str6);
                        i |= 64;
                        break;
                    }
                    case 7: {
                        str7 = (String) compositeDecoder.n(descriptor1, 7, r7.z0_2.a, str7);
                        i |= 128;
                        break;
                    }
                    case 8: {
                        z2 = compositeDecoder.w(descriptor1, 8);
                        i |= 256;
                        break;
                    }
                    default: {
                        throw new n7.e_2(index);
                    }
                }
            }
            compositeDecoder.m(descriptor1);
            // The arguments follow the constructor's order, not the numbering of the local names.
            // The casts apply to values already typed as String or Integer.
            return new Conversation(i, str, (String) str2, (String) str3, str4,
                    (Integer) n, (String) str5, (String) str6, (String) str7, z2);
        }
    }
