/*
 * Decodes a Contacts page: b reads element indices until -1, sets bit 1 for the contacts list and
 * bit 2 for hasMore, and passes the mask to the bit-mask constructor, which fills in defaults. The
 * list serializer comes from Contacts.childSerializers slot 0, so it is created on first use and
 * shared afterward.
 */
package app.marketing.data;

import kotlin.Lazy;

public final class ContactsSerializer implements r7.w_2 {
    public static final ContactsSerializer INSTANCE = new ContactsSerializer();
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        // Order must match the descriptor: the contacts list serializer first, then r7.f_2.a for
        // hasMore.
        return new n7.a_2[]{(n7.a_2) Contacts.childSerializers[0].getValue(), r7.f_2.a};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = ContactsSerializer.descriptor;
        q7.a_2 compositeDecoder = decoder.i(descriptor);

        Lazy[] childSerializers = Contacts.childSerializers;

        boolean running = true;
        // One bit per element that was read.
        int seen = 0;
        java.util.List contacts = null;
        boolean hasMore = false;

        while (running) {
            int index = compositeDecoder.f(descriptor);

            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // Passes l the list read so far (null on the first read); a repeated contacts
                // element replaces the local.
                contacts = (java.util.List) compositeDecoder.l(descriptor, 0, (n7.a_2) childSerializers[0].getValue(), contacts);
                seen |= 1;
            } else if (index == 1) {
                hasMore = compositeDecoder.w(descriptor, 1);
                seen |= 2;
            } else {
                // An unknown index aborts with n7.e_2 before m is reached.
                throw new n7.e_2(index);
            }
        }

        compositeDecoder.m(descriptor);

        return new Contacts(seen, contacts, hasMore);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        // Both elements are registered with true, matching a constructor that requires no bit.
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Contacts", INSTANCE, 2);
        pluginDescriptor.l("contacts", true);
        pluginDescriptor.l("hasMore", true);
        descriptor = pluginDescriptor;
    }
}
