package app.composable;

/** Stand-in for a composable content lambda taking one argument (BasicTextField's decorationBox, Function3) under an invented name. */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
