/*
 * Singleton that rebuilds a Home from index 0 (email), 1 (whatsapp) and 2 (contacts). It uses
 * EmailHomeSerializer and WhatsAppHomeSerializer for the first two and an int read for the third.
 * Bits 1, 2 and 4 of mask record which fields arrived.
 */
package app.marketing.data;

public final class HomeSerializer implements r7.w_2 {

    public static final HomeSerializer INSTANCE = new HomeSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // The first two entries wrap the nested serializers with d8.l_2.t, matching b, which reads
        // them through n rather than l.
        return new n7.a_2[]{d8.l_2.t(EmailHomeSerializer.INSTANCE), d8.l_2.t(WhatsAppHomeSerializer.INSTANCE), r7.c0_2.a};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = HomeSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        boolean reading = true;
        int mask = 0;
        EmailHome emailHome = null;
        WhatsAppHome whatsAppHome = null;
        int contacts = 0;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                emailHome = (EmailHome) composite.n(descriptor, 0, EmailHomeSerializer.INSTANCE, emailHome);
                mask |= 1;
            } else if (index == 1) {
                whatsAppHome = (WhatsAppHome) composite.n(descriptor, 1, WhatsAppHomeSerializer.INSTANCE, whatsAppHome);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new n7.e_2(index);
                }
                contacts = composite.s(descriptor, 2);
                mask |= 4;
            }
        }
        composite.m(descriptor);
        // Absent nested values stay null and absent contacts stays 0, with the mask telling Home
        // which ones were missing; for example, whatsapp alone gives mask 2.
        return new Home(mask, emailHome, whatsAppHome, contacts);
    }

    static {
        // Names follow the index order that b uses: email, whatsapp, contacts.
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Home", INSTANCE, 3);
        pluginDescriptor.l("email", true);
        pluginDescriptor.l("whatsapp", true);
        pluginDescriptor.l("contacts", true);
        descriptor = pluginDescriptor;
    }
}
