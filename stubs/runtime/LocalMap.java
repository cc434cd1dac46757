package runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under an invented name; t0.l1_2 implements it. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
