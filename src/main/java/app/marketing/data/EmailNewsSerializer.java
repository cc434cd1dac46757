/*
 * Singleton that rebuilds an EmailNews. Its b method reads indexes 0 to 2 as ints through s, and
 * indexes 3 and 4 as lists using the entries from EmailNews.childSerializers. It tags each field
 * read with bit 1<<index in mask before calling the EmailNews constructor.
 */
package app.marketing.data;

import java.util.List;

public final class EmailNewsSerializer implements r7.w_2 {

    public static final EmailNewsSerializer INSTANCE = new EmailNewsSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        f6.g_2[] lazies = EmailNews.childSerializers;
        r7.c0_2 intSerializer = r7.c0_2.a;
        // The three counters share one r7.c0_2.a entry, and the two list entries come from the
        // same childSerializers slots that b reads.
        return new n7.a_2[]{intSerializer, intSerializer, intSerializer, (n7.a_2) lazies[3].getValue(), (n7.a_2) lazies[4].getValue()};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = EmailNewsSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        f6.g_2[] lazies = EmailNews.childSerializers;
        // Counters start at 0 and lists at null. These starting values reach the object only when
        // their bits are set, because the constructor substitutes defaults otherwise.
        int opened = 0;
        int clicked = 0;
        int bounced24h = 0;
        List finished = null;
        List sending = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                opened = composite.s(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                clicked = composite.s(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                bounced24h = composite.s(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                finished = (List) composite.l(descriptor, 3, (n7.a_2) lazies[3].getValue(), finished);
                mask |= 8;
            } else {
                // Index 4 is the last valid one, so anything other than -1 to 4 throws.
                if (index != 4) {
                    throw new n7.e_2(index);
                }
                sending = (List) composite.l(descriptor, 4, (n7.a_2) lazies[4].getValue(), sending);
                mask |= 16;
            }
        }
        composite.m(descriptor);
        // For example, input with only clicked and sending gives mask 2 | 16 = 18.
        return new EmailNews(mask, opened, clicked, bounced24h, finished, sending);
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.EmailNews", INSTANCE, 5);
        pluginDescriptor.l("opened", true);
        pluginDescriptor.l("clicked", true);
        pluginDescriptor.l("bounced24h", true);
        pluginDescriptor.l("finished", true);
        pluginDescriptor.l("sending", true);
        descriptor = pluginDescriptor;
    }
}
