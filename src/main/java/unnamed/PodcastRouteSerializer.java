/*
 * Serializer for PodcastRoute with one string element, pubkey, at index 0, described by a
 * descriptor built once at class load. serialize writes the pubkey inside a structure. deserialize
 * reads element indexes until -1 and builds the route from a seen-mask and the value read.
 */
package unnamed;

public final class PodcastRouteSerializer implements KSerializer {
   public static final PodcastRouteSerializer INSTANCE = new PodcastRouteSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
         "com.bririria.amethyst.commons.model.navigation.Route.Podcast", INSTANCE, 1
      );
      // The false argument marks pubkey as a required, non-optional element.
      generated.addElement("pubkey", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object obj) {
      PodcastRoute value = (PodcastRoute)obj;
      value.getClass();
      SerialDescriptor descriptor = PodcastRouteSerializer.descriptor;
      CompositeValueEncoder output = encoder.beginStructure(descriptor);
      output.encodeString(descriptor, 0, value.pubkey);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = PodcastRouteSerializer.descriptor;
      SerializationOps input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit 0 is set once pubkey is read. If pubkey never appears, the mask stays 0 and pubkey
      // stays null, and both are passed to PodcastRoute as is.
      int seenMask = 0;
      String pubkey = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         // -1 ends the loop, and any index other than 0 is rejected through throwUnknownIndex. For
         // example, {"pubkey":"abc"} reads index 0, then -1, and returns PodcastRoute(1, "abc").
         if (index != -1) {
            if (index == 0) {
               pubkey = input.decodeString(descriptor, 0);
               seenMask = 1;
               continue;
            }

            SerializationErrors.throwUnknownIndex(index);
            return null;
         }

         reading = false;
      }

      input.endStructure(descriptor);
      return new PodcastRoute(seenMask, pubkey);
   }

   /**
    * One string serializer, matching the single pubkey element.
    */
   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
