/*
 * Registers, during class initialization, three ExtensionDescriptorLite entries numbered 1, 2 and
 * 3, each with ExtensionLabel.DEFAULT and each for AnnotationType. Every entry is wrapped by
 * StringFormat.withLiteDescriptor and passed to its own Registry.build call.
 */
package unnamed;

public final class RelayMessageSerializerRegistrar implements RegistryGroup {
   public static final RelayMessageSerializerRegistrar INSTANCE = new RelayMessageSerializerRegistrar();

   static {
      Class<AnnotationType> type = AnnotationType.class;
      ExtensionLabel label = ExtensionLabel.DEFAULT;
      Registry.build(StringFormat.withLiteDescriptor(type, new ExtensionDescriptorLite(1, label)));
      Class<AnnotationType> type1 = AnnotationType.class;
      ExtensionLabel label1 = ExtensionLabel.DEFAULT;
      Registry.build(StringFormat.withLiteDescriptor(type1, new ExtensionDescriptorLite(2, label1)));
      Class<AnnotationType> type2 = AnnotationType.class;
      ExtensionLabel label2 = ExtensionLabel.DEFAULT;
      Registry.build(StringFormat.withLiteDescriptor(type2, new ExtensionDescriptorLite(3, label2)));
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
