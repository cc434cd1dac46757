/*
 * Singleton that rebuilds a ChatContact. Its b method walks field indexes 0 to 3 (id, name, phone,
 * email), sets bit 1<<index in mask for each one seen, and passes mask and values to the
 * ChatContact constructor. The descriptor built in the static block lists the names in that same
 * index order, and c returns it.
 */
package app.marketing.data;

public final class ChatContactSerializer implements r7.w_2 {

    public static final ChatContactSerializer INSTANCE = new ChatContactSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        r7.z0_2 stringSerializer = r7.z0_2.a;
        // Entries follow the field indexes. Only id uses r7.z0_2.a unwrapped, matching b, which
        // reads id through k and the other three through n.
        return new n7.a_2[]{stringSerializer, d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = ChatContactSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        boolean reading = true;
        String id = null;
        int mask = 0;
        String name = null;
        String phone = null;
        String email = null;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.k(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = (String) composite.n(descriptor, 1, r7.z0_2.a, name);
                mask |= 2;
            } else if (index == 2) {
                phone = (String) composite.n(descriptor, 2, r7.z0_2.a, phone);
                mask |= 4;
            } else {
                // Indexes outside -1 to 3 throw rather than being skipped.
                if (index != 3) {
                    throw new n7.e_2(index);
                }
                email = (String) composite.n(descriptor, 3, r7.z0_2.a, email);
                mask |= 8;
            }
        }
        composite.m(descriptor);
        // Unread fields stay null with their bits clear; for example, id plus email gives mask 1 |
        // 8 = 9.
        return new ChatContact(mask, id, name, phone, email);
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.ChatContact", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("phone", true);
        pluginDescriptor.l("email", true);
        descriptor = pluginDescriptor;
    }
}
