/*
 * Decodes Inbox from two indexed fields, a conversation list and an InboxCounts, and tracks which
 * ones were read in a bit mask. The values and the mask then go into Inbox's mask constructor. The
 * list serializer comes from element 0 of Inbox.childSerializers, resolved through getValue, so
 * a() and b() use the same entry.
 */
package app.marketing.data;

import java.util.List;

/** Generated serializer for {@link Inbox}. */
public final class InboxSerializer implements r7.w_2 {
   public static final InboxSerializer INSTANCE = new InboxSerializer();
   private static final p7.f_2 descriptor;

   @Override
   public final n7.a_2[] a() {
      // Order matches the indices in b(): the conversations serializer first, then
      // InboxCountsSerializer.
      return new n7.a_2[]{(n7.a_2)Inbox.childSerializers[0].getValue(), InboxCountsSerializer.INSTANCE};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.f_2 descriptor = InboxSerializer.descriptor;
      q7.a_2 composite = decoder.i(descriptor);
      f6.g_2[] lazySerializerArray = Inbox.childSerializers;
      int index = 0;
      boolean done = true;
      List conversations = null;
      InboxCounts counts = null;

      // -1 ends the loop; index 0 reads conversations and sets bit 1, index 1 reads counts and
      // sets bit 2, and anything else throws n7.e_2. The previous value of the field is passed
      // into each read.
      while (done) {
         int i = composite.f(descriptor);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  throw new n7.e_2(i);
               }

               counts = (InboxCounts)composite.l(descriptor, 1, InboxCountsSerializer.INSTANCE, counts);
               index |= 2;
            } else {
               conversations = (List)composite.l(descriptor, 0, (n7.a_2)lazySerializerArray[0].getValue(), conversations);
               index |= 1;
            }
         } else {
            done = false;
         }
      }

      composite.m(descriptor);
      return new Inbox(index, conversations, counts);
   }

   @Override
   public final p7.f_2 c() {
      return descriptor;
   }

   static {
      r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.Inbox", INSTANCE, 2);
      desc.l("conversations", true);
      desc.l("counts", true);
      descriptor = desc;
   }
}
