package app.chat;

/** The app theme (ScheduleTheme.TopBar) and the colour of its progress bars. */
public final class Theme {
    public static final long primaryColor = ScheduleTheme.colorOpened;

    private Theme() {
    }

    public static void AppTheme(b1.f_2 content, t0.r_2 composer, int changed) {
        ScheduleTheme.TopBar(content, composer, changed);
    }
}
