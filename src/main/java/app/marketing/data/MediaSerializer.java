/*
 * Decodes a Media value with three optional nullable strings, mime, filename and caption. b reads
 * element indices until -1 and records bit 1, 2 or 4 for each element read. The values and the
 * mask go to Media's bit-mask constructor; an unread element is passed as null with its bit clear.
 */
package app.marketing.data;

public final class MediaSerializer implements r7.w_2 {
    public static final MediaSerializer INSTANCE = new MediaSerializer();
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        r7.z0_2 stringSerializer = r7.z0_2.a;
        // Each of the three elements is wrapped by d8.l_2.t, matching b reading every element
        // through n.
        return new n7.a_2[]{d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = MediaSerializer.descriptor;
        q7.a_2 compositeDecoder = decoder.i(descriptor);

        boolean running = true;
        // One bit per element that was read.
        int seen = 0;
        String mime = null;
        String filename = null;
        String caption = null;

        while (running) {
            int index = compositeDecoder.f(descriptor);

            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // n receives the value held so far. A repeated element overwrites the earlier read
                // and sets the same bit.
                mime = (String) compositeDecoder.n(descriptor, 0, r7.z0_2.a, mime);
                seen |= 1;
            } else if (index == 1) {
                filename = (String) compositeDecoder.n(descriptor, 1, r7.z0_2.a, filename);
                seen |= 2;
            } else if (index == 2) {
                caption = (String) compositeDecoder.n(descriptor, 2, r7.z0_2.a, caption);
                seen |= 4;
            } else {
                // An index outside -1 to 2 aborts with n7.e_2 and skips m.
                throw new n7.e_2(index);
            }
        }

        compositeDecoder.m(descriptor);

        return new Media(seen, mime, filename, caption);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        // All three elements are registered with true; the loop never rejects missing ones, so
        // Media is constructed even with a mask of 0.
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Media", INSTANCE, 3);
        pluginDescriptor.l("mime", true);
        pluginDescriptor.l("filename", true);
        pluginDescriptor.l("caption", true);
        descriptor = pluginDescriptor;
    }
}
