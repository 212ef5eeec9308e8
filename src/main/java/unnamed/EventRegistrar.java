/*
 * Registers four field descriptors for AnnotationType, numbered 1 to 4, each with the default
 * encoding, when the class is initialized. INSTANCE is the single shared instance.
 */
package unnamed;

public final class EventRegistrar implements Consumer4 {
   public static final EventRegistrar INSTANCE = new EventRegistrar();

   static {
      // The four blocks differ only in the field number given to ExtensionDescriptorV7. Each one
      // is handed to Registry.register in turn.
      Class<AnnotationType> firstType = AnnotationType.class;
      EncodingPolicy firstEncoding = EncodingPolicy.DEFAULT;
      Registry.register(Registry.fieldDescriptor(firstType, new ExtensionDescriptorV7(1, firstEncoding)));
      Class<AnnotationType> secondType = AnnotationType.class;
      EncodingPolicy secondEncoding = EncodingPolicy.DEFAULT;
      Registry.register(Registry.fieldDescriptor(secondType, new ExtensionDescriptorV7(2, secondEncoding)));
      Class<AnnotationType> thirdType = AnnotationType.class;
      EncodingPolicy thirdEncoding = EncodingPolicy.DEFAULT;
      Registry.register(Registry.fieldDescriptor(thirdType, new ExtensionDescriptorV7(3, thirdEncoding)));
      Class<AnnotationType> fourthType = AnnotationType.class;
      EncodingPolicy fourthEncoding = EncodingPolicy.DEFAULT;
      Registry.register(Registry.fieldDescriptor(fourthType, new ExtensionDescriptorV7(4, fourthEncoding)));
   }

   @Override
   public final void accept(Object target, Object context) {
      if (target == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
