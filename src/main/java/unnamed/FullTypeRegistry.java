/*
 * Registers five AnnotationType extension descriptors in Registry when the class initializes,
 * which first use of INSTANCE triggers. They are numbered 1 to 5, all with the default label.
 * encode never returns normally: a null value gives a NullPointerException from throw null, and
 * any other value gives a ClassCastException.
 */
package unnamed;

public final class FullTypeRegistry implements RegistryGroup {
   public static final FullTypeRegistry INSTANCE = new FullTypeRegistry();

   static {
      // These descriptors differ only in their number, 1 through 5. PartialTypeRegistry registers
      // just 1 and 2.
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(3, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(4, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.of(AnnotationType.class, new ExtensionDescriptorLite(5, ExtensionLabel.DEFAULT)));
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
