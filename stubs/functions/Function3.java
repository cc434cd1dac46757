package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under an invented name; s6.f_2 and b1.f_2 extend it. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
