/*
 * Decodes a Campaign: b opens the composite, pulls element indices until -1, reads each value with
 * the reader for its type and records one mask bit per element. The mask and raw values go to
 * Campaign's bit-mask constructor, which applies defaults and requires that id was read. a lists
 * twelve child serializers and the static block registers twelve element names, both in the index
 * order the switch and constructor use.
 */
package app.marketing.data;

public final class CampaignSerializer implements r7.w_2 {
    public static final CampaignSerializer INSTANCE = new CampaignSerializer();
    /**
     * Built once in the static block. c() returns it, and Campaign's constructor passes it on when
     * id is missing.
     */
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        r7.z0_2 stringSerializer = r7.z0_2.a;
        n7.a_2 nullableString = d8.l_2.t(stringSerializer);

        r7.c0_2 intSerializer = r7.c0_2.a;
        // Position i must match element i. Only scheduledAt (index 4) is wrapped by d8.l_2.t, the
        // same element that b reads through n as a possibly-null value.
        return new n7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableString, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = CampaignSerializer.descriptor;
        q7.a_2 compositeDecoder = decoder.i(descriptor);

        boolean running = true;
        // One bit per element that was read.
        int seen = 0;
        int people = 0;
        int sent = 0;
        int delivered = 0;
        int opened = 0;
        int clicked = 0;
        int bounced = 0;
        int failed = 0;
        String id = null;
        String name = null;
        String status = null;
        String template = null;
        String scheduledAt = null;

        while (running) {
            // Elements can arrive in any order. A repeated index overwrites the earlier value and
            // sets the same bit again.
            int index = compositeDecoder.f(descriptor);

            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    status = compositeDecoder.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    template = compositeDecoder.k(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Read through n with r7.z0_2.a and the value held so far; the result is cast
                    // to String and can be null.
                    scheduledAt = (String) compositeDecoder.n(descriptor, 4, r7.z0_2.a, scheduledAt);
                    seen |= 16;
                    break;
                case 5:
                    people = compositeDecoder.s(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    sent = compositeDecoder.s(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    delivered = compositeDecoder.s(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    opened = compositeDecoder.s(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    clicked = compositeDecoder.s(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    bounced = compositeDecoder.s(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    failed = compositeDecoder.s(descriptor, 11);
                    seen |= 2048;
                    break;
                default:
                    // Any index other than -1 to 11 aborts with n7.e_2 carrying that index, and m
                    // below is then not reached.
                    throw new n7.e_2(index);
            }
        }

        // Runs once, and only after the loop has received -1.
        compositeDecoder.m(descriptor);

        // Unread locals are still null or 0 here, but the constructor ignores each one whose bit
        // is clear and uses its default instead.
        return new Campaign(seen, id, name, status, template, scheduledAt, people, sent, delivered, opened, clicked, bounced, failed);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Campaign", INSTANCE, 12);
        // id is the only element registered with false, which matches the constructor requiring
        // only bit 1.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("status", true);
        pluginDescriptor.l("template", true);
        pluginDescriptor.l("scheduledAt", true);
        pluginDescriptor.l("people", true);
        pluginDescriptor.l("sent", true);
        pluginDescriptor.l("delivered", true);
        pluginDescriptor.l("opened", true);
        pluginDescriptor.l("clicked", true);
        pluginDescriptor.l("bounced", true);
        pluginDescriptor.l("failed", true);
        descriptor = pluginDescriptor;
    }
}
