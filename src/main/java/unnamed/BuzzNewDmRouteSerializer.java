/*
 * Serializes and deserializes BuzzNewDm routes as a structure with one element, relayUrl, under a
 * descriptor built once in the static block; instance and INSTANCE are the same object.
 */
package unnamed;

public final class BuzzNewDmRouteSerializer implements GeneratedSerializer {
   public static final BuzzNewDmRouteSerializer instance;
   public static final BuzzNewDmRouteSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BuzzNewDmRouteSerializer serializer = new BuzzNewDmRouteSerializer();
      instance = serializer;
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.BuzzNewDm", serializer, 1);
      generated.addElement("relayUrl", false);
      descriptor = generated;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      BuzzNewDm route = (BuzzNewDm)value;
      route.getClass();
      SerialDescriptor desc = descriptor;
      ValueWriter composite = encoder.beginStructure(desc);
      composite.encodeStringElement(desc, 0, route.relayUrl);
      composite.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      ValueDecoder composite = decoder.beginStructure(desc);
      int reading = 1;
      int seenMask = 0;
      String relayUrl = null;

      // Reads element indexes until -1. Index 0 decodes relayUrl and sets bit 0 of seenMask, and
      // any other index is reported through throwUnknownIndex. An empty structure leaves relayUrl
      // null and seenMask 0, and both are passed as they are to the BuzzNewDm constructor.
      while(reading != 0) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            relayUrl = composite.decodeStringElement(desc, 0);
            seenMask = 1;
         } else {
            reading = 0;
         }
      }

      composite.endStructure(desc);
      return new BuzzNewDm(seenMask, relayUrl);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Index 0 here must stay the string serializer to match the single relayUrl element at index
      // 0 of the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
