package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under an invented name; s6.c_2 extends it. */
public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
