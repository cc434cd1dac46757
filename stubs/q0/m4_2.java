package q0;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stand-in for the shrunk name of androidx.compose.material3.SnackbarHostState: wraps the real
 * state (a final class) that the screens create; equal when the real states are the same.
 */
public final class m4_2 {
    public final SnackbarHostState real;

    private m4_2(SnackbarHostState real) {
        this.real = real;
    }

    public static m4_2 of(SnackbarHostState state) {
        return new m4_2(state);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m4_2 && ((m4_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
