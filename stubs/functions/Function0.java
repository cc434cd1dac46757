package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; s6.a_2 extends it. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
