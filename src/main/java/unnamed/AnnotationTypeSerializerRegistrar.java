/*
 * Registers, during class initialization, one TaggedExtensionDescriptor numbered 1 with
 * EncodingPolicy.DEFAULT for AnnotationType through Registry.build; INSTANCE is a shared instance.
 */
package unnamed;

public final class AnnotationTypeSerializerRegistrar implements RegistryGroup {
   public static final AnnotationTypeSerializerRegistrar INSTANCE = new AnnotationTypeSerializerRegistrar();

   static {
      Class<AnnotationType> type = AnnotationType.class;
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      Registry.build(Registry.withTaggedDescriptor(type, new TaggedExtensionDescriptor(1, policy)));
   }

   @Override
   public final void write(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
