/*
 * Registers three ConfigOption converter bindings, numbered 1 to 3 and each using the default
 * label, once when the class is initialized.
 */
package unnamed;

public final class XeqAdapterRegistrar implements RegistryGroup {
   public static final XeqAdapterRegistrar INSTANCE = new XeqAdapterRegistrar();

   static {
      // INSTANCE is created before these three registrations, because static initializers run in
      // textual order.
      Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, ExtensionLabel.DEFAULT)));
      Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, ExtensionLabel.DEFAULT)));
      Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(3, ExtensionLabel.DEFAULT)));
   }

   @Override
   public final void init(Object target, Object registryArg) {
      if (target == null) {
         RegistryBase registry = (RegistryBase)registryArg;
         throw null;
      }
      throw new ClassCastException();
   }
}
