package material;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under an invented name: contentPadding
 * is ButtonDefaults.ContentPadding; defaultColors(scheme) is the scheme's default button colours
 * (ButtonDefaults' internal defaultButtonColors, the cache behind buttonColors()).
 */
public final class ButtonDefaults {
    public static final layout.PaddingValues contentPadding =
            u.k0_2.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    private ButtonDefaults() {
    }

    public static ButtonColors defaultColors(ColorScheme scheme) {
        return new ButtonColors(stubs.material.MaterialKt.buttonColorBits(
                androidx.compose.material3.ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.real)));
    }
}
