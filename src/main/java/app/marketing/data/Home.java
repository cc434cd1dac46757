/*
 * Groups the email and WhatsApp summaries with a contact count. The mask constructor keeps each of
 * the three values only when its bit is set, otherwise using null or 0. The static serializer()
 * and Companion give access to the serializer used for decoding. equals and hashCode cover all
 * three fields, comparing the two summaries null-safely.
 */
package app.marketing.data;

import kotlin.jvm.internal.Intrinsics;

/** Dashboard overview: per-channel summaries and the contact count. */
public final class Home {
   public static final HomeCompanion Companion = new HomeCompanion();
   public static kotlinx.serialization.KSerializer<Home> serializer() { return HomeSerializer.INSTANCE; }
   public final EmailHome email;
   public final WhatsAppHome whatsapp;
   public final int contacts;

   /**
    * Bits 1, 2 and 4 select email, whatsapp and contacts; seen = 4 with contacts 12 gives null
    * summaries and a count of 12.
    */
   public Home(int seen, EmailHome email, WhatsAppHome whatsapp, int contacts) {
      if ((seen & 1) != 0) {
         this.email = email;
      } else {
         this.email = null;
      }

      if ((seen & 2) != 0) {
         this.whatsapp = whatsapp;
      } else {
         this.whatsapp = null;
      }

      if ((seen & 4) != 0) {
         this.contacts = contacts;
      } else {
         this.contacts = 0;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Home)) {
         return false;
      } else {
         Home that = (Home)other;
         if (!Intrinsics.areEqual(this.email, that.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.whatsapp, that.whatsapp)) {
            return false;
         } else {
            return this.contacts == that.contacts;
         }
      }
   }

   @Override
   public final int hashCode() {
      EmailHome emailValue = this.email;
      int whatsappHash = 0;
      int emailHash;
      if (emailValue == null) {
         emailHash = 0;
      } else {
         emailHash = emailValue.hashCode();
      }

      WhatsAppHome whatsappValue = this.whatsapp;
      if (whatsappValue != null) {
         whatsappHash = whatsappValue.hashCode();
      }

      // With both summaries null and contacts 5 the hash is (0*31 + 0)*31 + 5 = 5.
      return (emailHash * 31 + whatsappHash) * 31 + Integer.hashCode(this.contacts);
   }

   @Override
   public final String toString() {
      return "Home(email=" + this.email + ", whatsapp=" + this.whatsapp + ", contacts=" + this.contacts + ")";
   }
}
