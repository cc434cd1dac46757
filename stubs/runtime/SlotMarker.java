package runtime;

/**
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name: the
 * marker an empty remembered slot holds; t0.t0_2 implements it.
 */
public interface SlotMarker {
}
