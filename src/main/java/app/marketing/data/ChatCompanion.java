/*
 * Returns the shared ChatSerializer instance through serializer.
 */
package app.marketing.data;

public final class ChatCompanion {
    public final n7.a_2 serializer() {
        return ChatSerializer.INSTANCE;
    }
}
