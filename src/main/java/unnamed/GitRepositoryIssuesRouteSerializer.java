/*
 * Writes and reads GitRepositoryIssuesRoute as a three-element structure: an int kind at index 0
 * and the strings pubKeyHex and dTag at indices 1 and 2. The static descriptor, built once at
 * class load, fixes those names and positions. serialize, deserialize and childSerializers must
 * all keep that same index order.
 */
package unnamed;

public final class GitRepositoryIssuesRouteSerializer implements KSerializer {
   public static final GitRepositoryIssuesRouteSerializer INSTANCE = new GitRepositoryIssuesRouteSerializer();
   /**
    * Assigned in the static block after INSTANCE is created, and shared by every call on the
    * singleton.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      GitRepositoryIssuesRoute route = (GitRepositoryIssuesRoute)value;
      route.getClass();
      SerialDescriptor desc = descriptor;
      ValueWriter writer = encoder.beginStructure(desc);
      // The indices used here must match the order of the addElement calls in the static block.
      writer.writeGroup(0, route.kind, desc);
      writer.writeString(desc, 1, route.pubKeyHex);
      writer.writeString(desc, 2, route.dTag);
      writer.finish(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      ValueDecoder reader = decoder.beginStructure(desc);
      boolean reading = true;
      // bit mask of the elements that were read
      int seenMask = 0;
      int kind = 0;
      String pubKeyHex = null;
      String dTag = null;

      // Elements are read in whatever order the decoder reports until it returns -1, and any index
      // other than 0, 1 or 2 goes to SerializationErrors.throwUnknownIndex.
      while(reading) {
         int index = reader.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownIndex(index);
                     return null;
                  }

                  dTag = reader.decodeStringElement(desc, 2);
                  // Each element sets its own bit (kind 1, pubKeyHex 2, dTag 4), so a read that
                  // saw all three leaves a mask of 7. That mask is handed to the route constructor
                  // together with the values.
                  seenMask |= 4;
               } else {
                  pubKeyHex = reader.decodeStringElement(desc, 1);
                  seenMask |= 2;
               }
            } else {
               kind = reader.decodeIntElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.endStructure(desc);
      return new GitRepositoryIssuesRoute(seenMask, kind, pubKeyHex, dTag);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      KSerializer2 stringSerializer = StringSerializer.INSTANCE;
      // Element order is int for index 0, then string for indices 1 and 2.
      return new KSerializer2[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count 3 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.bririria.amethyst.commons.model.navigation.Route.GitRepositoryIssues", INSTANCE, 3);
      generated.addElement("kind", false);
      generated.addElement("pubKeyHex", false);
      generated.addElement("dTag", false);
      descriptor = generated;
   }
}
