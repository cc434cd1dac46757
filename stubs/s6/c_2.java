package s6;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function1: f is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, f6.e_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return stubs.Enter.result(f(stubs.Enter.value(p1)));
    }
}
