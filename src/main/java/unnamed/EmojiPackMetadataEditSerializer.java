package unnamed;

public final class EmojiPackMetadataEditSerializer implements KSerializer {
   public static final EmojiPackMetadataEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      EmojiPackMetadataEditSerializer serializer = new EmojiPackMetadataEditSerializer();
      INSTANCE = serializer;
      // A single optional element, dTag, at index 0.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.amethyst.commons.model.navigation.Route.EmojiPackMetadataEdit", serializer, 1);
      generated.addElement("dTag", true);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EmojiPackMetadataEditSerializer.descriptor;
      ValueDecoder input = decoder.beginStructure(descriptor);
      int reading = 1;
      int seen = 0;
      String dTag = null;

      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               dTag = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dTag);
               // seen is 1 only when dTag appeared in the input. It is passed to the constructor
               // with the value.
               seen = 1;
               continue;
            }
            SerializationErrors.unknownField(index);
            // Any other index goes to unknownField, and decoding returns null.
            return null;
         }

         reading = 0;
      }

      input.endStructure(descriptor);
      return new EmojiPackMetadataEdit(seen, dTag);
   }

   @Override
   public final KSerializer2[] childSerializers() {
      // Declared nullable, so dTag may be null.
      return new KSerializer2[]{AbstractWrapper.nullable(StringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EmojiPackMetadataEdit route = (EmojiPackMetadataEdit)value;
      String dTag = route.dTag;
      SerialDescriptor descriptor = EmojiPackMetadataEditSerializer.descriptor;
      ValueWriter output = encoder.beginStructure(descriptor);
      // dTag is written only when shouldWrite holds or the value is non-null.
      if (output.shouldWrite(descriptor) || dTag != null) {
         output.writeTaggedObjectField(descriptor, 0, StringSerializer.INSTANCE, dTag);
      }

      output.finish(descriptor);
   }
}
