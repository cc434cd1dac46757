package s6;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function3: d is invoke. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, f6.e_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return stubs.Enter.result(d(stubs.Enter.value(p1), stubs.Enter.value(p2), stubs.Enter.value(p3)));
    }
}
