package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under an invented name; t0.x0_2 implements it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
