/*
 * Registers four extension descriptors, numbered 1 to 4 with the default label, against
 * AnnotationType in the static initializer, which runs once when the class loads. apply throws on
 * every input: NullPointerException for a null target and ClassCastException otherwise.
 */
package unnamed;

public final class SerializersRegistrar2 implements RegistryGroup {
   public static final SerializersRegistrar2 INSTANCE = new SerializersRegistrar2();

   static {
      Class<AnnotationType> messageClass = AnnotationType.class;
      ExtensionLabel label = ExtensionLabel.DEFAULT;
      // Each call pairs AnnotationType with one descriptor number; the four differ only in that
      // number.
      Registry.register(Strings2.withDescriptor(messageClass, new ExtensionDescriptorLite(1, label)));
      Registry.register(Strings2.withDescriptor(messageClass, new ExtensionDescriptorLite(2, label)));
      Registry.register(Strings2.withDescriptor(messageClass, new ExtensionDescriptorLite(3, label)));
      Registry.register(Strings2.withDescriptor(messageClass, new ExtensionDescriptorLite(4, label)));
   }

   @Override
   public final void apply(Object target, Object writer) {
      if (target == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }

      throw new ClassCastException();
   }
}
