package s6;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function4: j is invoke. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, f6.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return stubs.Enter.result(j(stubs.Enter.value(p1), stubs.Enter.value(p2), stubs.Enter.value(p3), stubs.Enter.value(p4)));
    }
}
