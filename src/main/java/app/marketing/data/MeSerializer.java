/*
 * Decodes a CurrentUser from six optional fields: the strings name, email, role and clientId and
 * the lists clients and modules. The two list serializers come from CurrentUser.childSerializers
 * slots 4 and 5 through getValue(), so both a() and b() use the same ones CurrentUser declares.
 * b() accepts fields in any order and passes the bitmask of those seen to the CurrentUser
 * constructor.
 */
package app.marketing.data;

import java.util.List;

public final class MeSerializer implements r7.w_2 {
    public static final MeSerializer INSTANCE;
    private static final p7.f_2 descriptor;

    static {
        INSTANCE = new MeSerializer();
        // Every field is marked optional, so an empty object decodes with seen 0 and leaves all
        // defaults to CurrentUser.
        r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Me", INSTANCE, 6);
        builder.l("name", true);
        builder.l("email", true);
        builder.l("role", true);
        builder.l("clientId", true);
        builder.l("clients", true);
        builder.l("modules", true);
        descriptor = builder;
    }

    @Override
    public final n7.a_2[] a() {
        kotlin.Lazy[] serializers = CurrentUser.childSerializers;
        // Array positions must match the descriptor indices; only positions 4 and 5 come from the
        // childSerializers table.
        return new n7.a_2[]{r7.z0_2.a, r7.z0_2.a, r7.z0_2.a, r7.z0_2.a, (n7.a_2) serializers[4].getValue(), (n7.a_2) serializers[5].getValue()};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 composite = decoder.i(MeSerializer.descriptor);
        kotlin.Lazy[] serializers = CurrentUser.childSerializers;
        String name = null;
        String email = null;
        String role = null;
        String clientId = null;
        List clients = null;
        List modules = null;
        int reading = 1;
        int seen = 0;
        // Bits per field: name 1, email 2, role 4, clientId 8, clients 16, modules 32. Example: an
        // object with name and modules gives seen 33.
        while (reading != 0) {
            int index = composite.f(MeSerializer.descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                seen |= 1;
                name = composite.k(MeSerializer.descriptor, 0);
            }
            else if (index == 1) {
                email = composite.k(MeSerializer.descriptor, 1);
                seen |= 2;
            }
            else if (index == 2) {
                role = composite.k(MeSerializer.descriptor, 2);
                seen |= 4;
            }
            else if (index == 3) {
                clientId = composite.k(MeSerializer.descriptor, 3);
                seen |= 8;
            }
            else if (index == 4) {
                // The earlier clients value is passed in, so a repeated key is decoded with the
                // previous list available.
                clients = (List) composite.l(MeSerializer.descriptor, 4, (n7.a_2) serializers[4].getValue(), clients);
                seen |= 16;
            }
            else {
                if (index != 5) {
                    // An index beyond 5 aborts decoding with this exception.
                    throw new n7.e_2(index);
                }
                modules = (List) composite.l(MeSerializer.descriptor, 5, (n7.a_2) serializers[5].getValue(), modules);
                seen |= 32;
            }
        }
        composite.m(MeSerializer.descriptor);
        return new CurrentUser(seen, name, email, role, clientId, clients, modules);
    }

    @Override
    public final p7.f_2 c() {
        return MeSerializer.descriptor;
    }
}
