package app.tasks;

/**
 * Kind 6: the modifier factory of the shell's content, which consumes the scaffold's padding as
 * window insets (consumeWindowInsets), so the screens inside do not pad for the bars again.
 */
public final class PaddingAction implements s6.f_2 {
    public final int kind;
    public final u.k0_2 padding;

    public PaddingAction(int kind, u.k0_2 padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        return f1.s_2.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(
                f1.s_2.unwrap(modifier), padding.real));
    }
}
