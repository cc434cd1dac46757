/*
 * Decodes Release from five indexed fields: an int versionCode and the four strings versionName,
 * apk, sha256 and notes. Each read sets bit 1<<index in a mask, and the values and mask go to
 * Release's constructor. Fields never reported keep their starting value, 0 for versionCode and
 * null for the strings.
 */
package app.marketing.data;

/** Generated serializer for {@link Release}. */
public final class ReleaseSerializer implements r7.w_2 {
   public static final ReleaseSerializer INSTANCE = new ReleaseSerializer();
   private static final p7.f_2 descriptor;

   @Override
   public final n7.a_2[] a() {
      // Order matches b(): r7.c0_2.a for versionCode at index 0, then r7.z0_2.a for each of the
      // four strings.
      return new n7.a_2[]{r7.c0_2.a, r7.z0_2.a, r7.z0_2.a, r7.z0_2.a, r7.z0_2.a};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.f_2 descriptor = ReleaseSerializer.descriptor;
      q7.a_2 composite = decoder.i(descriptor);
      boolean done = true;
      int index = 0;
      int versionCode = 0;
      String versionName = null;
      String apk = null;
      String sha256 = null;
      String notes = null;

      // -1 ends the loop and unknown indices throw n7.e_2; versionCode is read with composite.s
      // and the strings with composite.k.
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

                        notes = composite.k(descriptor, 4);
                        index |= 16;
                     } else {
                        sha256 = composite.k(descriptor, 3);
                        index |= 8;
                     }
                  } else {
                     apk = composite.k(descriptor, 2);
                     index |= 4;
                  }
               } else {
                  versionName = composite.k(descriptor, 1);
                  index |= 2;
               }
            } else {
               versionCode = composite.s(descriptor, 0);
               index |= 1;
            }
         } else {
            done = false;
         }
      }

      composite.m(descriptor);
      return new Release(index, versionCode, versionName, apk, sha256, notes);
   }

   @Override
   public final p7.f_2 c() {
      return descriptor;
   }

   static {
      // All five names are registered with true, and their order sets index n and bit 1<<n; input
      // carrying only versionCode and apk gives mask 1|4 = 5.
      r7.p0_2 desc = new r7.p0_2("com.zenlavel.marketing.data.Release", INSTANCE, 5);
      desc.l("versionCode", true);
      desc.l("versionName", true);
      desc.l("apk", true);
      desc.l("sha256", true);
      desc.l("notes", true);
      descriptor = desc;
   }
}
