/*
 * Holds one chat contact as decoded by ChatContactSerializer. The constructor takes a bit mask of
 * which fields were present, plus their values. It requires id and sets any optional field whose
 * bit is clear to null. equals, hashCode and toString cover all four fields, with a null name,
 * phone or email equal to another null and hashing to 0.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

public final class ChatContact {
   public static final ChatContactCompanion Companion = new ChatContactCompanion();
   public final String id;
   public final String name;
   public final String phone;
   public final String email;

   // Bit 1 of seen marks the required id; missing it fails deserialization.
   public ChatContact(int seen, String id, String name, String phone, String email) {
      // Example: seen = 5 (bits 1 and 4) keeps id and phone, while name and email become null even
      // if values were passed.
      if (1 != (seen & 1)) {
         r7.n0.e(seen, 1, ChatContactSerializer.INSTANCE.c());
         throw null;
      }
      this.id = id;
      if ((seen & 2) != 0) {
         this.name = name;
      } else {
         this.name = null;
      }

      if ((seen & 4) != 0) {
         this.phone = phone;
      } else {
         this.phone = null;
      }

      if ((seen & 8) != 0) {
         this.email = email;
      } else {
         this.email = null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatContact)) {
         return false;
      } else {
         ChatContact that = (ChatContact)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, that.email);
         }
      }
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode();
      String value = this.name;
      int emailHash = 0;
      int nameHash;
      if (value == null) {
         nameHash = 0;
      } else {
         nameHash = value.hashCode();
      }

      value = this.phone;
      int phoneHash;
      if (value == null) {
         phoneHash = 0;
      } else {
         phoneHash = value.hashCode();
      }

      value = this.email;
      if (value != null) {
         emailHash = value.hashCode();
      }

      // Fields fold in declaration order with multiplier 31; for id "a" (hash 97) and all other
      // fields null the result is 97 * 31^3 = 2,889,727.
      return ((idHash * 31 + nameHash) * 31 + phoneHash) * 31 + emailHash;
   }

   @Override
   public final String toString() {
      return "ChatContact(id=" + this.id + ", name=" + this.name + ", phone=" + this.phone + ", email=" + this.email + ")";
   }
}
