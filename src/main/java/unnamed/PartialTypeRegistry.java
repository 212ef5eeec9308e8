/*
 * Registers two AnnotationType extension descriptors, numbered 1 and 2 with the default label,
 * when the class initializes on first use of INSTANCE. encode throws for every value, as in
 * FullTypeRegistry.
 */
package unnamed;

public final class PartialTypeRegistry implements RegistryGroup {
   public static final PartialTypeRegistry INSTANCE = new PartialTypeRegistry();

   static {
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }

      throw new ClassCastException();
   }
}
