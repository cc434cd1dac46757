package s6;

/** Stand-in for the shrunk name of kotlin.jvm.functions.Function0: a is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, f6.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return stubs.Enter.result(a());
    }
}
