package app.chat;

/** Colours of the home panels. */
public final class Colors {
    public static final long secondaryText = m1.g0_2.d(0xFF5B6B7FL);

    private Colors() {
    }
}
