package app.chat;

/** Colours of the chat's reply bar: the send button and the closed-window notice. */
public final class ChatColors {
    public static final long accent = ScheduleTheme.colorOpened;
    public static final long muted = ScheduleTheme.colorSecondaryText;

    private ChatColors() {
    }
}
