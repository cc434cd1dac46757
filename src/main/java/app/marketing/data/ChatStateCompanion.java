/*
 * Hands out the shared ChatStateSerializer instance for ChatState.
 */
package app.marketing.data;

public final class ChatStateCompanion {
   public final n7.a_2 serializer() {
      return ChatStateSerializer.INSTANCE;
   }
}
