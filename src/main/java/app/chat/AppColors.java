package app.chat;

/** Colours of the More and home screens (the palette of ScheduleTheme). */
public final class AppColors {
    /** The sign-out button. */
    public static final long buttonBackground = m1.g0_2.d(0xFFB91C1CL);
    public static final long secondaryText = m1.g0_2.d(0xFF5B6B7FL);
    public static final long muted = m1.g0_2.d(0xFF5B6B7FL);
    public static final long highlight = m1.g0_2.d(0xFFFF6B0AL);
    public static final long progressTint = m1.g0_2.d(0xFFC2470BL);
    public static final long error = m1.g0_2.d(0xFFB91C1CL);

    private AppColors() {
    }
}
