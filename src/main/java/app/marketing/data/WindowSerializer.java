/*
 * Singleton that rebuilds a Window from a single field. Index 0 is read as a boolean and sets bit
 * 1 of mask, and -1 ends the loop.
 */
package app.marketing.data;

public final class WindowSerializer implements r7.w_2 {

    public static final WindowSerializer INSTANCE = new WindowSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        return new n7.a_2[]{r7.f_2.a};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = WindowSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        boolean reading = true;
        int mask = 0;
        boolean open = false;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than -1 and 0 throws.
                if (index != 0) {
                    throw new n7.e_2(index);
                }
                open = composite.w(descriptor, 0);
                mask |= 1;
            }
        }
        composite.m(descriptor);
        // Input without the field gives mask 0, so the constructor leaves open false whatever the
        // local holds.
        return new Window(mask, open);
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Window", INSTANCE, 1);
        pluginDescriptor.l("open", true);
        descriptor = pluginDescriptor;
    }
}
