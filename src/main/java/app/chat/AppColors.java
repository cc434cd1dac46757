package app.chat;

/** Colours of the More and home screens (the palette of ScheduleTheme). */
public final class AppColors {
    /** The sign-out button. */
    public static final long buttonBackground = ScheduleTheme.colorBounced;
    public static final long secondaryText = ScheduleTheme.colorSecondaryText;
    public static final long muted = ScheduleTheme.colorSecondaryText;
    public static final long highlight = ScheduleTheme.colorWarning;
    public static final long progressTint = ScheduleTheme.colorOpened;
    public static final long error = ScheduleTheme.colorBounced;

    private AppColors() {
    }
}
