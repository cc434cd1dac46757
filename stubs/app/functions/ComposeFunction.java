package app.functions;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name; s6.e_2 and b1.f_2 extend it. */
public interface ComposeFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
