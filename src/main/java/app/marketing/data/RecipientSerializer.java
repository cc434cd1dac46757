/*
 * Decodes Recipient from five indexed string fields, collecting each value and a bit mask of the
 * indices seen. Both go to Recipient's mask constructor, which rejects input that lacks bit 1.
 * Index 0 is read with composite.k and the others with composite.n. This mirrors a(), where only
 * the first serializer is not wrapped by d8.l_2.t.
 */
package app.marketing.data;

/** Generated serializer for {@link Recipient}. */
public final class RecipientSerializer implements r7.w_2 {
   public static final RecipientSerializer INSTANCE = new RecipientSerializer();
   private static final p7.f_2 descriptor;

   @Override
   public final n7.a_2[] a() {
      r7.z0_2 stringSerializer = r7.z0_2.a;
      // Element n is the serializer for index n in b(): id first, then to, status, openedAt and
      // error.
      return new n7.a_2[]{stringSerializer, d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer), d8.l_2.t(stringSerializer)};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.f_2 descriptor = RecipientSerializer.descriptor;
      q7.a_2 composite = decoder.i(descriptor);
      int index = 0;
      boolean done = true;
      String id = null;
      String to = null;
      String status = null;
      String openedAt = null;
      String error = null;

      // The loop ends on -1, and index n reads its field and sets bit 1<<n; reading only id and
      // error gives mask 1|16 = 17. An unknown index throws n7.e_2.
      while (done) {
         int i = composite.f(descriptor);
         if (i != -1) {
            if (i != 0) {
               if (i != 1) {
                  if (i != 2) {
                     if (i != 3) {
                        if (i != 4) {
                           throw new n7.e_2(i);
                        }

                        error = (String)composite.n(descriptor, 4, r7.z0_2.a, error);
                        index |= 16;
                     } else {
                        openedAt = (String)composite.n(descriptor, 3, r7.z0_2.a, openedAt);
                        index |= 8;
                     }
                  } else {
                     status = (String)composite.n(descriptor, 2, r7.z0_2.a, status);
                     index |= 4;
                  }
               } else {
                  to = (String)composite.n(descriptor, 1, r7.z0_2.a, to);
                  index |= 2;
               }
            } else {
               id = composite.k(descriptor, 0);
               index |= 1;
            }
         } else {
            done = false;
         }
      }

      composite.m(descriptor);
      return new Recipient(index, id, to, status, openedAt, error);
   }

   @Override
   public final p7.f_2 c() {
      return descriptor;
   }

   static {
      r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.Recipient", INSTANCE, 5);
      // id is the only name registered with false, and it is the field the Recipient constructor
      // refuses to go without.
      desc.l("id", false);
      desc.l("to", true);
      desc.l("status", true);
      desc.l("openedAt", true);
      desc.l("error", true);
      descriptor = desc;
   }
}
