package s0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.TopAppBarSmallTokens;

/**
 * Stand-in for the shrunk name of androidx.compose.material3.tokens.TopAppBarSmallTokens: a is
 * ContainerElevation (dp), b HeadlineColor, d LeadingIconColor, e OnScrollContainerColor, f
 * TrailingIconColor. Colour tokens are R8-unboxed ColorSchemeKeyTokens: ordinal + 1 (0 is null).
 */
public final class z_2 {
    public static final float a = dp(TopAppBarSmallTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
    public static final int b = token(TopAppBarSmallTokens.INSTANCE.getHeadlineColor());
    public static final int d = token(TopAppBarSmallTokens.INSTANCE.getLeadingIconColor());
    public static final int e = token(TopAppBarSmallTokens.INSTANCE.getOnScrollContainerColor());
    public static final int f = token(TopAppBarSmallTokens.INSTANCE.getTrailingIconColor());

    static int token(ColorSchemeKeyTokens token) {
        return token.ordinal() + 1;
    }

    /** A Dp token read through its Kotlin-mangled getter. */
    static float dp(Object tokens, String getter) {
        try {
            return (Float) tokens.getClass().getMethod(getter).invoke(tokens);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getter, e);
        }
    }
}
