/*
 * Encodes and decodes ReadWritePermissions as a structure of two booleans, read at index 0 and
 * write at index 1. One descriptor, built once in the static block, drives writing, reading and
 * the element serializer list.
 */
package unnamed;

public final class ReadWriteSerializer2 implements eq9 {
   public static final ReadWriteSerializer2 INSTANCE;
   private static final vuk descriptor;

   static {
      ReadWriteSerializer2 serializer = new ReadWriteSerializer2();
      INSTANCE = serializer;
      a9h generated = new a9h("com.bririria.quartz.nip02FollowList.ReadWrite", serializer, 2);
      // Both elements are registered with false as the second argument, and the decoder records
      // which of them actually arrived.
      generated.k("read", false);
      generated.k("write", false);
      descriptor = generated;
   }

   @Override
   public final void a(g58 encoder, Object value) {
      ReadWritePermissions permissions = (ReadWritePermissions)value;
      vuk desc = descriptor;
      ie5 composite = encoder.c(desc);
      composite.n(desc, 0, permissions.read);
      composite.n(desc, 1, permissions.write);
      composite.b(desc);
   }

   @Override
   public final Object b(vu6 decoder) {
      vuk desc = descriptor;
      he5 composite = decoder.c(desc);
      boolean reading = true;
      // read sets bit 1 and write sets bit 2, so input carrying only write gives mask 2 with read
      // left false; the constructor receives the mask with the values.
      int seenMask = 0;
      boolean read = false;
      boolean write = false;

      while(reading) {
         int index = composite.l(desc);
         if (index == -1) {
            reading = false;
         } else if (index != 0) {
            // An element index other than -1, 0 or 1 goes to n60.i, and decoding returns null
            // without ending the structure.
            if (index != 1) {
               n60.i(index);
               return null;
            }

            write = composite.B(desc, 1);
            seenMask |= 2;
         } else {
            read = composite.B(desc, 0);
            seenMask |= 1;
         }
      }

      composite.b(desc);
      return new ReadWritePermissions(seenMask, read, write);
   }

   @Override
   public final tlb[] c() {
      tlb element = tq2.a;
      tlb[] serializers = new tlb[]{element, element};
      return serializers;
   }

   @Override
   public final vuk d() {
      return descriptor;
   }
}
