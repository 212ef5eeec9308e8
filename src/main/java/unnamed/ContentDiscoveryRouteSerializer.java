/*
 * Serializes a route holding one string, id, as a structure with a single element at index 0. It
 * reads the route back by decoding element indices until the end marker.
 */
package unnamed;

public final class ContentDiscoveryRouteSerializer implements KSerializer {
   public static final ContentDiscoveryRouteSerializer INSTANCE = new ContentDiscoveryRouteSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ContentDiscovery route = (ContentDiscovery)value;
      route.getClass();
      SerialDescriptor descriptor = ContentDiscoveryRouteSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      writer.writeString(descriptor, 0, route.id);
      writer.finish(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ContentDiscoveryRouteSerializer.descriptor;
      ValueDecoder reader = decoder.beginStructure(descriptor);
      String id = null;
      boolean reading = true;
      // Bit 0 records that id was read. The mask goes to the constructor, so an input without id
      // builds the route with mask 0 and a null id.
      int seenMask = 0;

      while (reading) {
         int index = reader.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 is defined; -1 ends the loop, and any other index is reported
               // through throwUnknownIndex.
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            id = reader.decodeStringElement(descriptor, 0);
            seenMask |= 1;
         } else {
            reading = false;
         }
      }

      reader.endStructure(descriptor);
      return new ContentDiscovery(seenMask, id);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      return new KSerializer2[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.ContentDiscovery", INSTANCE, 1);
      // The single element is registered as id with the optional flag false.
      generated.addElement("id", false);
      descriptor = generated;
   }
}
