/*
 * Serializer for a route's relay-info value, which has a single string element named "url" at
 * index 0. It writes that one element and reads it back into a RelayInfo.
 */
package unnamed;

public final class RelayInfoSerializer implements eq9 {
   public static final RelayInfoSerializer INSTANCE = new RelayInfoSerializer();
   private static final vuk descriptor;

   static {
      a9h generated = new a9h("com.bririria.amethyst.commons.model.navigation.Route.RelayInfo", INSTANCE, 1);
      generated.k("url", false);
      descriptor = generated;
   }

   @Override
   public final void a(g58 encoder, Object value) {
      RelayInfo relayInfo = (RelayInfo)value;
      // Fails fast if the value is null, before any structure is opened on the encoder.
      relayInfo.getClass();
      vuk descriptor = RelayInfoSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      output.writeString(descriptor, 0, relayInfo.url);
      output.finish(descriptor);
   }

   @Override
   public final Object b(vu6 decoder) {
      vuk descriptor = RelayInfoSerializer.descriptor;
      ValueDecoder input = decoder.c(descriptor);
      // Reads element indices until the decoder returns -1. Index 0 stores the url and sets bit 0
      // of seenMask; any other index goes to the unknown-index error helper.
      boolean reading = true;
      int seenMask = 0;
      String url = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               url = input.decodeStringElement(descriptor, 0);
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwUnknownIndex(index);
            return null;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      // If the url element never appeared, url stays null and seenMask stays 0. Both are passed to
      // the constructor together.
      return new RelayInfo(seenMask, url);
   }

   @Override
   public final KSerializer2[] c() {
      // Returns one element serializer, matching the single url element.
      return new KSerializer2[]{k6m.a};
   }

   @Override
   public final vuk d() {
      return descriptor;
   }
}
