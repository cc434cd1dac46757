/*
 * Hands out the shared InboxSerializer instance for Inbox.
 */
package app.marketing.data;

public final class InboxCompanion {
   public final n7.a_2 serializer() {
      return InboxSerializer.INSTANCE;
   }
}
