/*
 * Decodes Contact records from five named fields. Only id is required; the other four are
 * optional. The descriptor fixes each field's index, a() gives one serializer per index, and b()
 * reads fields in any order, setting one bit per field it sees. That bitmask goes to the Contact
 * constructor together with the values.
 */
package app.marketing.data;

public final class ContactSerializer implements r7.w_2 {
    public static final ContactSerializer INSTANCE;
    private static final p7.f_2 descriptor;

    static {
        INSTANCE = new ContactSerializer();
        // The order of these calls fixes indices 0 to 4, which a() and b() both depend on; false
        // marks id required, and true marks the others optional.
        r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Contact", INSTANCE, 5);
        builder.l("id", false);
        builder.l("name", true);
        builder.l("email", true);
        builder.l("phone", true);
        builder.l("stage", true);
        descriptor = builder;
    }

    @Override
    public final n7.a_2[] a() {
        n7.a_2[] serializers = new n7.a_2[5];
        serializers[0] = r7.z0_2.a;
        // Indices 1 to 4 pass the string serializer through d8.l_2.t, while id at index 0 uses it
        // directly.
        serializers[1] = d8.l_2.t(r7.z0_2.a);
        serializers[2] = d8.l_2.t(r7.z0_2.a);
        serializers[3] = d8.l_2.t(r7.z0_2.a);
        serializers[4] = d8.l_2.t(r7.z0_2.a);
        return serializers;
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        int index;
        q7.a_2 composite = decoder.i(ContactSerializer.descriptor);
        String id = null;
        String name = null;
        String email = null;
        String phone = null;
        String stage = null;
        int reading = 1;
        int seen = 0;
        // The loop runs until f returns -1. Each index sets its own bit: id 1, name 2, email 4,
        // phone 8, stage 16. Example: a record with only id and email gives seen 5.
        while (reading != 0) {
            index = composite.f(ContactSerializer.descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                seen |= 1;
                id = composite.k(ContactSerializer.descriptor, 0);
            }
            else if (index == 1) {
                // The previous name is passed back in, so a repeated key is decoded with the
                // earlier value available.
                name = (String) composite.n(ContactSerializer.descriptor, 1, r7.z0_2.a, name);
                seen |= 2;
            }
            else if (index == 2) {
                email = (String) composite.n(ContactSerializer.descriptor, 2, r7.z0_2.a, email);
                seen |= 4;
            }
            else if (index == 3) {
                phone = (String) composite.n(ContactSerializer.descriptor, 3, r7.z0_2.a, phone);
                seen |= 8;
            }
            else {
                if (index != 4) {
                    // Any index outside 0 to 4 stops decoding with this exception.
                    throw new n7.e_2(index);
                }
                stage = (String) composite.n(ContactSerializer.descriptor, 4, r7.z0_2.a, stage);
                seen |= 16;
            }
        }
        // Ends the composite read on the same descriptor before the Contact is built from the
        // collected values.
        composite.m(ContactSerializer.descriptor);
        return new Contact(seen, id, name, email, phone, stage);
    }

    @Override
    public final p7.f_2 c() {
        return ContactSerializer.descriptor;
    }
}
