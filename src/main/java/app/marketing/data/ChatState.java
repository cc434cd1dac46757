/*
 * Holds a chat's status text and unread count. The no-argument constructor gives a null status and
 * unread 0. The mask constructor keeps each field only when its bit is set and otherwise falls
 * back to those same defaults. Equality and hashing cover both fields.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

/** Chat status and unread count. */
public final class ChatState {
   public static final ChatStateCompanion Companion = new ChatStateCompanion();
   public final String status;
   public final Integer unread;

   public ChatState() {
      this.status = null;
      this.unread = 0;
   }

   /**
    * Bit 1 selects status and bit 2 selects unread; with seen = 2 the result has a null status and
    * the given unread, which may itself be null.
    */
   public ChatState(int seen, String status, Integer unread) {
      if ((seen & 1) != 0) {
         this.status = status;
      } else {
         this.status = null;
      }

      if ((seen & 2) != 0) {
         this.unread = unread;
      } else {
         this.unread = 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatState)) {
         return false;
      } else {
         ChatState that = (ChatState)other;
         if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unread, that.unread);
         }
      }
   }

   @Override
   public final int hashCode() {
      String statusValue = this.status;
      int unreadHash = 0;
      int statusHash;
      if (statusValue == null) {
         statusHash = 0;
      } else {
         statusHash = statusValue.hashCode();
      }

      Integer unreadValue = this.unread;
      if (unreadValue != null) {
         unreadHash = unreadValue.hashCode();
      }

      // The default instance hashes to 0: the null status gives 0 and Integer 0 hashes to 0.
      return statusHash * 31 + unreadHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("ChatState(status=");
      builder.append(this.status);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(')');
      return builder.toString();
   }
}
