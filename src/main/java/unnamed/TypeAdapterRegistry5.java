/*
 * Singleton registry group whose static initializer registers two ConfigOption converter bindings,
 * descriptors 1 and 2 with the default config policy, once when the class is first initialized.
 */
package unnamed;

public final class TypeAdapterRegistry5 implements RegistryGroup {
   public static final TypeAdapterRegistry5 INSTANCE = new TypeAdapterRegistry5();

   static {
      Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
      Registry.register(Registry.bind(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
   }

   @Override
   public final void apply(Object value, Object target) {
      if (value == null) {
         RegistrySink sink = (RegistrySink) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
