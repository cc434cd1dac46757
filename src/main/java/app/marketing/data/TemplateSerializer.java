/*
 * Decodes Template values from four fields in descriptor order: id, name, bodyText and variables.
 * Only id is required. b() reads indices in any order, stores each value and sets one bit per
 * field. The values and the bitmask then go to the Template constructor, which fills defaults and
 * enforces id.
 */
package app.marketing.data;

import java.util.List;

public final class TemplateSerializer implements r7.w_2 {
    public static final TemplateSerializer INSTANCE;
    private static final p7.f_2 descriptor;

    static {
        INSTANCE = new TemplateSerializer();
        r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Template", INSTANCE, 4);
        builder.l("id", false);
        builder.l("name", true);
        builder.l("bodyText", true);
        builder.l("variables", true);
        descriptor = builder;
    }

    @Override
    public final n7.a_2[] a() {
        f6.g_2[] serializers = Template.childSerializers;
        // Strings fill positions 0 to 2; position 3 comes from Template.childSerializers and so
        // matches the variables field.
        return new n7.a_2[]{r7.z0_2.a, r7.z0_2.a, r7.z0_2.a, (n7.a_2) serializers[3].getValue()};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 composite = decoder.i(TemplateSerializer.descriptor);
        f6.g_2[] serializers = Template.childSerializers;
        String bodyText = null;
        int seen = 0;
        String id = null;
        String name = null;
        List variables = null;
        int reading = 1;
        // The nested checks map index 0 to id (bit 1), 1 to name (bit 2), 2 to bodyText (bit 4)
        // and 3 to variables (bit 8). Each continue moves on to the next index once a field is
        // stored. Example: name followed by id gives seen 3.
        while (reading != 0) {
            int index = composite.f(TemplateSerializer.descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index == 0) {
                seen |= 1;
                id = composite.k(TemplateSerializer.descriptor, 0);
            }
            else {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            variables = (List) composite.l(TemplateSerializer.descriptor, 3, (n7.a_2) serializers[3].getValue(), variables);
                            seen |= 8;
                            continue;
                        }
                        // An index above 3 aborts decoding with this exception.
                        throw new n7.e_2(index);
                    }
                    bodyText = composite.k(TemplateSerializer.descriptor, 2);
                    seen |= 4;
                    continue;
                }
                name = composite.k(TemplateSerializer.descriptor, 1);
                seen |= 2;
            }
        }
        // Closes the composite read on the same descriptor before the collected values are handed
        // to the Template constructor.
        composite.m(TemplateSerializer.descriptor);
        return new Template(seen, id, name, bodyText, variables);
    }

    @Override
    public final p7.f_2 c() {
        return TemplateSerializer.descriptor;
    }
}
