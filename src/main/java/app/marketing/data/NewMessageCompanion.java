package app.marketing.data;

/**
 * Returns the shared NewMessageSerializer instance through serializer.
 */
public final class NewMessageCompanion {
    public final n7.a_2 serializer() {
        return NewMessageSerializer.INSTANCE;
    }
}
