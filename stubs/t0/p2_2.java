package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.State; t0.x0_2 implements it. */
public interface p2_2<T> extends androidx.compose.runtime.State<T> {
}
