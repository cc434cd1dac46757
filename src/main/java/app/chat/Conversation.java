package app.chat;

/**
 * A file picked in the chat screen to send as an attachment: its display name, its mime type and
 * its bytes (at most 16 MiB). The screens call it PickedFile; Attachment is the form the picker
 * reads it into.
 */
public class Conversation {
    public final String name;
    public final String type;
    public final byte[] bytes;

    public Conversation(String name, String type, byte[] bytes) {
        this.name = name;
        this.type = type;
        this.bytes = bytes;
    }
}
