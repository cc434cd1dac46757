/*
 * Reads ChatState fields in whatever order their index values come back from composite.f. Each
 * read is recorded in a bit mask, and the values go with that mask to ChatState's mask
 * constructor, which fills in defaults for absent fields.
 */
package app.marketing.data;

/** Generated serializer for {@link ChatState}. */
public final class ChatStateSerializer implements r7.w_2 {
   public static final ChatStateSerializer INSTANCE = new ChatStateSerializer();
   private static final p7.f_2 descriptor;

   @Override
   public final n7.a_2[] a() {
      // Entries follow field order, status at index 0 and unread at index 1, using the same
      // serializers that b() passes for those indices.
      return new n7.a_2[]{d8.l_2.t(r7.z0_2.a), d8.l_2.t(r7.c0_2.a)};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.f_2 descriptor = ChatStateSerializer.descriptor;
      q7.a_2 composite = decoder.i(descriptor);
      boolean done = true;
      String status = null;
      Integer unread = null;
      int index = 0;

      // The loop stops on -1; indices 0 and 1 each read a field and set bits 1 and 2, and any
      // other index throws n7.e_2.
      while (done) {
         int i = composite.f(descriptor);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  throw new n7.e_2(i);
               }

               unread = (Integer)composite.n(descriptor, 1, r7.c0_2.a, unread);
               index |= 2;
            } else {
               status = (String)composite.n(descriptor, 0, r7.z0_2.a, status);
               index |= 1;
            }
         } else {
            done = false;
         }
      }

      // composite.m runs after the loop has consumed all indices and before the object is built.
      composite.m(descriptor);
      return new ChatState(index, status, unread);
   }

   @Override
   public final p7.f_2 c() {
      return descriptor;
   }

   static {
      // Names are registered in index order, so the nth name pairs with index n in b() and with
      // mask bit 1<<n.
      r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.ChatState", INSTANCE, 2);
      desc.l("status", true);
      desc.l("unread", true);
      descriptor = desc;
   }
}
