package s6;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function2: e is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, f6.e_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return stubs.Enter.result(e(stubs.Enter.value(p1), stubs.Enter.value(p2)));
    }
}
