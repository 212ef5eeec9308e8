/*
 * Registers ConfigOption converter descriptors 1 and 2, both with the default request policy, in
 * Registry when the class initializes.
 */
package unnamed;

public final class ConfigOptionRegistration3 implements RegistryGroup {
   public static final ConfigOptionRegistration3 INSTANCE = new ConfigOptionRegistration3();

   static {
      Registry.register(Registry.wrap(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
      Registry.register(Registry.wrap(ConfigOption.class, new ConverterDescriptor(2, RequestPolicy.DEFAULT)));
   }

   @Override
   public final void write(Object value, Object context) {
      // A null value throws NullPointerException through throw null; any other value throws
      // ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
