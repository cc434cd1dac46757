/*
 * Reads a Variable from a structured decoder, with key registered as required and label as
 * optional; both are read as strings through k.
 */
package app.marketing.data;

public final class VariableSerializer implements r7.w_2 {
        public static final VariableSerializer INSTANCE = new VariableSerializer();
        private static final p7.f_2 descriptor;

        static {
            r7.p0_2 builder = new r7.p0_2("com.zenlavel.marketing.data.Variable", INSTANCE, 2);
            builder.l("key", false);
            builder.l("label", true);
            descriptor = builder;
        }
        
        @Override
        public final p7.f_2 c() {
            return descriptor;
        }
        
        @Override
        public final n7.a_2[] a() {
            return new n7.a_2[]{r7.z0_2.a, r7.z0_2.a};
        }
        
        @Override
        public final Object b(q7.b_2 decoder) {
            p7.f_2 descriptor1 = c();
            q7.a_2 compositeDecoder =
                    decoder.i(descriptor1);
            // n is the presence mask, with bit 1 for key and bit 2 for label, so a payload with
            // only key gives 1. The loop ends on -1 and throws n7.e_2 for any index other than 0
            // or 1.
            boolean z = true;
            int n = 0;
            String str = null;
            String str2 = null;
            while (z) {
                int index = compositeDecoder.f(descriptor1);
                if (index == -1) {
                    z = false;
                }
                else if (index == 0) {
                    str = compositeDecoder.k(descriptor1, 0);
                    n |= 1;
                }
                else if (index == 1) {
                    str2 = compositeDecoder.k(descriptor1, 1);
                    n |= 2;
                }
                else {
                    throw new n7.e_2(index);
                }
            }
            compositeDecoder.m(descriptor1);
            // Both strings stay null when their field never appears.
            return new Variable(n, str, str2);
        }
    }
