package theme;

import android.content.res.Resources;

/**
 * Stand-in for SystemBarStyle's detectDarkMode lambdas under an invented name: kind 2 is
 * SystemBarStyle.dark's { true }, kind 1 SystemBarStyle.light's { false }.
 */
public final class DarkModeLambda implements kotlin.jvm.functions.Function1<Resources, Boolean> {
    public final int kind;

    public DarkModeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return kind == 2;
    }
}
