/*
 * Singleton whose static initializer, on class load, registers ConverterDescriptor entries
 * numbered 1, 2 and 3 with the default label against ConfigOption.
 */
package unnamed;

public final class RegistrySetup implements RegistryGroup {
   public static final RegistrySetup INSTANCE;

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter3 writer = (ValueWriter3)context;
         throw null;
      }

      throw new ClassCastException();
   }

   static {
      RegistrySetup instance = new RegistrySetup();
      INSTANCE = instance;
      // The three registrations differ only in the descriptor number passed to annotate.
      Class type = ConfigOption.class;
      ConverterDescriptor descriptor = new ConverterDescriptor(1, ExtensionLabel.DEFAULT);
      Registry.register(Registry.annotate(type, descriptor));
      type = ConfigOption.class;
      descriptor = new ConverterDescriptor(2, ExtensionLabel.DEFAULT);
      Registry.register(Registry.annotate(type, descriptor));
      type = ConfigOption.class;
      descriptor = new ConverterDescriptor(3, ExtensionLabel.DEFAULT);
      Registry.register(Registry.annotate(type, descriptor));
   }
}
