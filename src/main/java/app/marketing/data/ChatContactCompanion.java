/*
 * Returns the shared ChatContactSerializer instance through serializer.
 */
package app.marketing.data;

public final class ChatContactCompanion {
    public final n7.a_2 serializer() {
        return ChatContactSerializer.INSTANCE;
    }
}
