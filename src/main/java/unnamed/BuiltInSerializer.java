/*
 * Serializes and deserializes BuiltInHolder through a one-element descriptor named "builtIn",
 * whose element "item" uses the serializer in BuiltInHolder.$childSerializers[0]. Writing emits
 * holder.item as element 0. Reading loops over element indices and builds the holder from what it
 * found.
 */
package unnamed;

public final class BuiltInSerializer implements eq9 {
   public static final BuiltInSerializer INSTANCE;
   private static final vuk descriptor;

   @Override
   public final void a(g58 encoder, Object value) {
      BuiltInHolder holder = (BuiltInHolder)value;
      vuk serialDesc = descriptor;
      ie5 output = encoder.c(serialDesc);
      output.o(serialDesc, 0, (tlb)BuiltInHolder.$childSerializers[0].getValue(), holder.item);
      output.b(serialDesc);
   }

   @Override
   public final Object b(vu6 decoder) {
      vuk serialDesc = descriptor;
      he5 input = decoder.c(serialDesc);
      kotlin.Lazy[] childSerializers = BuiltInHolder.$childSerializers;
      int seenMask = 0;
      int reading = 1;
      Element item = null;

      while (reading != 0) {
         // An index of -1 ends the loop and 0 reads item, passing the previous value back in; any
         // other index goes to n60.i and the method returns null.
         int index = input.l(serialDesc);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               n60.i(index);
               return null;
            }

            item = (Element)input.u(serialDesc, 0, (tlb)childSerializers[0].getValue(), item);
            // The mask marks element 0 as seen and goes to the BuiltInHolder constructor; it stays
            // 0 when no element arrives.
            seenMask = 1;
         }
      }

      input.b(serialDesc);
      return new BuiltInHolder(seenMask, item);
   }

   @Override
   public final tlb[] c() {
      return new tlb[]{(tlb)BuiltInHolder.$childSerializers[0].getValue()};
   }

   @Override
   public final vuk d() {
      return descriptor;
   }

   static {
      BuiltInSerializer serializer = new BuiltInSerializer();
      INSTANCE = serializer;
      a9h desc = new a9h("builtIn", serializer, 1);
      desc.k("item", false);
      descriptor = desc;
   }
}
