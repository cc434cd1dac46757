/*
 * Hands out the shared RecipientSerializer instance for Recipient.
 */
package app.marketing.data;

public final class RecipientCompanion {
   public final n7.a_2 serializer() {
      return RecipientSerializer.INSTANCE;
   }
}
