package app.chat;

/** Colours of the home panels. */
public final class Colors {
    public static final long secondaryText = ScheduleTheme.colorSecondaryText;

    private Colors() {
    }
}
