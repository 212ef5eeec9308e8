/*
 * Serializer for EditCustomFeed, whose one element is a nullable string id at index 0. serialize
 * writes id inside a structure. deserialize reads element indices until the decoder reports -1 and
 * passes a seen-field mask with id to the EditCustomFeed constructor.
 */
package unnamed;

public final class EditCustomFeedSerializer implements ClassSerializer {
   public static final EditCustomFeedSerializer INSTANCE = new EditCustomFeedSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Builds the descriptor under the class name with INSTANCE as its serializer and 1 as the
      // element count, then adds id as its only element.
      ClassTypeDescriptor classDescriptor = new ClassTypeDescriptor("com.example.amethyst.commons.model.navigation.Route.EditCustomFeed", INSTANCE, 1);
      classDescriptor.addElement("id", true);
      descriptor = classDescriptor;
   }

   public EditCustomFeedSerializer() {
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      EditCustomFeed feed = (EditCustomFeed) value;
      String id = feed.id;
      TypeDescriptor descriptor = EditCustomFeedSerializer.descriptor;
      ValueWriter writer = encoder.beginStructure(descriptor);
      // Writes id when the writer requests it or when id is non-null, so a null id is skipped
      // unless the writer asks for it.
      if (writer.shouldWrite(descriptor) || id != null) {
         writer.writeTaggedObjectField(descriptor, 0, StringValueSerializer.INSTANCE, id);
      }

      writer.finish(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      TypeDescriptor descriptor = EditCustomFeedSerializer.descriptor;
      ValueDecoder valueDecoder = decoder.beginStructure(descriptor);
      String id = null;
      int running = 1;
      int seen = 0;

      while (running != 0) {
         // An index of -1 ends the loop and 0 is id. Any other index goes to throwUnknownIndex,
         // with return null following in case that call returns.
         int index = valueDecoder.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               SerializationErrors.throwUnknownIndex(index);
               return null;
            }

            id = (String) valueDecoder.decodeNullableSerializableElement(descriptor, 0, StringValueSerializer.INSTANCE, id);
            // Bit 0 marks id as present. With no id element in the input, seen stays 0 and id
            // stays null.
            seen = 1;
         } else {
            running = 0;
         }
      }

      valueDecoder.endStructure(descriptor);
      return new EditCustomFeed(seen, id);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // Wraps the string serializer as nullable, matching the decode path, which accepts null for
      // id.
      return new ValueSerializer[]{AbstractWrapper.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
