package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.MutableState; t0.x0_2 implements it. */
public interface f1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
