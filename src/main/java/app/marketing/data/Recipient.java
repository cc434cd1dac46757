/*
 * Holds one recipient with an id, a destination, a status, an open time and an error text. The
 * mask constructor requires bit 1 for id and keeps each of the four optional strings only when its
 * bit is set, nulling the rest. equals, hashCode and toString cover all five fields.
 * Intrinsics.areEqual makes two null optional fields compare equal.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

/** One recipient with its delivery status. */
public final class Recipient {
   public static final RecipientCompanion Companion = new RecipientCompanion();
   public final String id;
   public final String to;
   public final String status;
   public final String openedAt;
   public final String error;

   // Bit 1 of seen marks the required id; missing it fails deserialization.
   public Recipient(int seen, String id, String to, String status, String openedAt, String error) {
      // With seen = 5 this check passes, id and status are kept, and to, openedAt and error become
      // null.
      if (1 != (seen & 1)) {
         r7.n0.e(seen, 1, RecipientSerializer.INSTANCE.c());
         throw null;
      }
      this.id = id;
      // Bits 2, 4, 8 and 16 select to, status, openedAt and error in that order, matching the bits
      // RecipientSerializer sets for indices 1 to 4.
      if ((seen & 2) != 0) {
         this.to = to;
      } else {
         this.to = null;
      }

      if ((seen & 4) != 0) {
         this.status = status;
      } else {
         this.status = null;
      }

      if ((seen & 8) != 0) {
         this.openedAt = openedAt;
      } else {
         this.openedAt = null;
      }

      if ((seen & 16) != 0) {
         this.error = error;
      } else {
         this.error = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Recipient)) {
         return false;
      } else {
         Recipient that = (Recipient)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.to, that.to)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.openedAt, that.openedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.error, that.error);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is hashed directly, without the null guard applied to the other fields.
      int idHash = this.id.hashCode();
      String value = this.to;
      int errorHash = 0;
      int toHash;
      if (value == null) {
         toHash = 0;
      } else {
         toHash = value.hashCode();
      }

      value = this.status;
      int statusHash;
      if (value == null) {
         statusHash = 0;
      } else {
         statusHash = value.hashCode();
      }

      value = this.openedAt;
      int openedAtHash;
      if (value == null) {
         openedAtHash = 0;
      } else {
         openedAtHash = value.hashCode();
      }

      value = this.error;
      if (value != null) {
         errorHash = value.hashCode();
      }

      // Fields fold in declaration order with multiplier 31 and a null optional adds 0; for id "a"
      // (hash 97) and everything else null the result is 97 * 31^4 = 89,581,537.
      return (((idHash * 31 + toHash) * 31 + statusHash) * 31 + openedAtHash) * 31 + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append("Recipient(id=");
      builder.append(this.id);
      builder.append(", to=");
      builder.append(this.to);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", openedAt=");
      builder.append(this.openedAt);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(')');
      return builder.toString();
   }
}
