/*
 * Singleton RegistryGroup. Its class initializer registers, through Registry.register, a
 * StringFormat binding of AnnotationType to an ExtensionDescriptorLite built from 1 and
 * ExtensionLabel.DEFAULT.
 */
package unnamed;

public final class ProtoExtensionRegistrar4 implements RegistryGroup {

   public static final ProtoExtensionRegistrar4 INSTANCE = new ProtoExtensionRegistrar4();

   static {
      Class<AnnotationType> clazz = AnnotationType.class;
      ExtensionLabel label = ExtensionLabel.DEFAULT;
      ExtensionDescriptorLite descriptor = new ExtensionDescriptorLite(1, label);
      // Runs once, when the class is first initialized, such as on first access to INSTANCE.
      Registry.register(StringFormat.bind(clazz, descriptor));
   }

   public ProtoExtensionRegistrar4() {
   }

   // Never encodes: a null value fails with a NullPointerException, any other value with a ClassCastException.
   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
