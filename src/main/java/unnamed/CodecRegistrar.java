/*
 * Singleton RegistryGroup whose class initializer creates the shared INSTANCE and then registers
 * two StringFormat entries for AnnotationType, built from extension descriptors numbered 1 and 2
 * with the default label.
 */
package unnamed;

public final class CodecRegistrar implements RegistryGroup
{
   public static final CodecRegistrar INSTANCE;
   
   // This encoder accepts no values; every call fails.
   @Override
   public final void encode(final Object o, final Object o2) {
      if (o == null) {
         final ValueWriter2 writer = (ValueWriter2) o2;
         throw null;
      }
      throw new ClassCastException();
   }

   
   static {
      // INSTANCE is assigned before the two registrations, so it is already set while
      // Registry.register runs.
      INSTANCE = new CodecRegistrar();
      Registry.register(StringFormat.create(AnnotationType.class, new ExtensionDescriptorLite(1, ExtensionLabel.DEFAULT)));
      Registry.register(StringFormat.create(AnnotationType.class, new ExtensionDescriptorLite(2, ExtensionLabel.DEFAULT)));
   }
}
