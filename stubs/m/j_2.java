package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

/**
 * Stand-in for the shrunk name of androidx.compose.animation.AnimatedContentScope (the receiver of
 * navigation's composable(route) content): wraps the real scope.
 */
public final class j_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    private j_2(AnimatedContentScope real) {
        this.real = real;
    }

    public static j_2 of(AnimatedContentScope scope) {
        return scope instanceof j_2 ? (j_2) scope : new j_2(scope);
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
