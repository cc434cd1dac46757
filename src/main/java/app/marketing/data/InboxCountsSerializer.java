/*
 * Decodes the four inbox counts. Each field that is read is stored in its local and sets its bit
 * in a mask, and after m ends the structure the mask and values go to InboxCounts' constructor.
 * Fields may arrive in any order, and a field that is never read stays 0 with its bit clear.
 */
package app.marketing.data;

/** Generated serializer for {@link InboxCounts}. */
public final class InboxCountsSerializer implements r7.w_2 {
    public static final InboxCountsSerializer INSTANCE = new InboxCountsSerializer();
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        // All four elements use the same int serializer, in descriptor order.
        r7.c0_2 intSerializer = r7.c0_2.a;
        return new n7.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = InboxCountsSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        // Mask bits: all 1, open 2, unread 4, mine 8, the order InboxCounts' constructor reads.
        int seen = 0;
        int all = 0;
        int open = 0;
        int unread = 0;
        int mine = 0;
        boolean reading = true;
        // Example: input with only unread=5 and mine=2 gives seen 4|8 = 12 and leaves all and open
        // at 0; the loop stops when index -1 comes back.
        while (reading) {
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    all = composite.s(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    open = composite.s(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    unread = composite.s(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mine = composite.s(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index above 3 throws with that index.
                    throw new n7.e_2(index);
            }
        }
        composite.m(descriptor);
        return new InboxCounts(seen, all, open, unread, mine);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.InboxCounts", INSTANCE, 4);
        // All four names are registered as optional, so none is required in the input.
        desc.l("all", true);
        desc.l("open", true);
        desc.l("unread", true);
        desc.l("mine", true);
        descriptor = desc;
    }
}
