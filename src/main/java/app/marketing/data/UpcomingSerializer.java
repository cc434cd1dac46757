/*
 * Decodes an Upcoming: b reads element indices until -1, reads id and name through k and at
 * through n as a nullable string, and sets bit 1, 2 or 4 for each. The mask and values go to
 * Upcoming's constructor, which rejects input lacking id and defaults the rest. a and the static
 * descriptor list the three elements in the same index order.
 */
package app.marketing.data;

public final class UpcomingSerializer implements r7.w_2 {
    public static final UpcomingSerializer INSTANCE = new UpcomingSerializer();
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        r7.z0_2 stringSerializer = r7.z0_2.a;
        // Only at (index 2) is wrapped by d8.l_2.t, matching its read through n.
        return new n7.a_2[]{stringSerializer, stringSerializer, d8.l_2.t(stringSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = UpcomingSerializer.descriptor;
        q7.a_2 compositeDecoder = decoder.i(descriptor);

        boolean running = true;
        // One bit per element that was read.
        int seen = 0;
        String id = null;
        String name = null;
        String at = null;

        while (running) {
            int index = compositeDecoder.f(descriptor);

            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.k(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.k(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                at = (String) compositeDecoder.n(descriptor, 2, r7.z0_2.a, at);
                seen |= 4;
            } else {
                // Indices beyond 2 abort with n7.e_2, so m is skipped.
                throw new n7.e_2(index);
            }
        }

        compositeDecoder.m(descriptor);

        // Input without id reaches the constructor with bit 1 clear and fails there, after m has
        // already run.
        return new Upcoming(seen, id, name, at);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Upcoming", INSTANCE, 3);
        // id is registered with false, the only element the constructor requires.
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", true);
        pluginDescriptor.l("at", true);
        descriptor = pluginDescriptor;
    }
}
