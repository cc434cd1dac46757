package s0;

/** Stand-in for the shrunk name of a material3 button token object (FilledButtonTokens): a is ContainerElevation (dp). */
public final class j_2 {
    public static final float a = z_2.dp(androidx.compose.material3.tokens.FilledButtonTokens.INSTANCE, "getContainerElevation-D9Ej5fM");
}
