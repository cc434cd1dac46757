/*
 * Decodes a client reference from a structured decoder by reading fields in whatever order the
 * decoder reports them. Each field that arrives sets its bit in a mask, and the mask and values go
 * to the ClientRef constructor. The static descriptor names the two fields and is shared by every
 * decode.
 */
package app.marketing.data;

/** Generated serializer for {@link ClientRef}. */
public final class ClientRefSerializer implements r7.w_2 {
    public static final ClientRefSerializer INSTANCE = new ClientRefSerializer();
    private static final p7.f_2 descriptor;

    @Override
    public final n7.a_2[] a() {
        return new n7.a_2[]{r7.z0_2.a, r7.z0_2.a};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.f_2 descriptor = ClientRefSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        // Mask bits: id 1 (required), name 2.
        int seen = 0;
        String id = null;
        String name = null;
        boolean reading = true;
        // The loop ends only when the decoder returns -1, and any index other than 0 or 1 throws
        // n7.e_2 with that index.
        while (reading) {
            int index = composite.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.k(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new n7.e_2(index);
            }
        }
        composite.m(descriptor);
        return new ClientRef(seen, id, name);
    }

    @Override
    public final p7.f_2 c() {
        return descriptor;
    }

    static {
        r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.Client", INSTANCE, 2);
        // "id" is registered as not optional and "name" as optional.
        desc.l("id", false);
        desc.l("name", true);
        descriptor = desc;
    }
}
