package app.chat;

/** Colours of the chat's reply bar: the send button and the closed-window notice. */
public final class ChatColors {
    public static final long accent = m1.g0_2.d(0xFFC2470BL);
    public static final long muted = m1.g0_2.d(0xFF5B6B7FL);

    private ChatColors() {
    }
}
