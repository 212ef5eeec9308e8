/*
 * Registers a converter descriptor for ConfigOption through Registry.withProperty and
 * Registry.build once, when the class initializes, and exposes a single shared instance.
 */
package unnamed;

public final class ConfigOptionRegistrar implements RegistryGroup {
   public static final ConfigOptionRegistrar INSTANCE = new ConfigOptionRegistrar();

   static {
      Registry.build(Registry.withProperty(ConfigOption.class, new ConverterDescriptor(1, RequestPolicy.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 context = (ValueWriter2)writer;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
