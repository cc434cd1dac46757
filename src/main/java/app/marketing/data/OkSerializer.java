/*
 * Singleton that rebuilds an Ok. Its b method reads index 0 as a boolean through w and index 1
 * through n with r7.z0_2.a, setting bits 1 and 2 of mask, and then calls the Ok constructor.
 */
package app.marketing.data;

public final class OkSerializer implements r7.w_2 {

    public static final OkSerializer INSTANCE = new OkSerializer();

    private static final p7.f_2 descriptor;

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    @Override
    public final n7.a_2[] a() {
        n7.a_2 nullableString = d8.l_2.t(r7.z0_2.a);
        // Order matches the field indexes: r7.f_2.a for ok at 0, then the wrapped string entry for
        // message at 1.
        return new n7.a_2[]{r7.f_2.a, nullableString};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = OkSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        boolean reading = true;
        int mask = 0;
        String message = null;
        boolean ok = false;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ok = composite.w(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new n7.e_2(index);
                }
                message = (String) composite.n(descriptor, 1, r7.z0_2.a, message);
                mask |= 2;
            }
        }
        composite.m(descriptor);
        // Arguments follow the constructor's order, message before ok. Empty input yields mask 0
        // and so an Ok with false and null.
        return new Ok(mask, message, ok);
    }

    static {
        r7.p0_2 pluginDescriptor = new r7.p0_2("com.zenlavel.marketing.data.Ok", INSTANCE, 2);
        pluginDescriptor.l("ok", true);
        pluginDescriptor.l("message", true);
        descriptor = pluginDescriptor;
    }
}
