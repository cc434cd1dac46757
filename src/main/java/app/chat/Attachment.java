package app.chat;

/** The picked file as the content resolver read it (UpdateSuspendLambda mode 2). */
public final class Attachment extends Conversation {
    public Attachment(String name, String type, byte[] bytes) {
        super(name, type, bytes);
    }
}
