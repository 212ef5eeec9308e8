/*
 * Loading the class creates the shared instance and registers four converter descriptors for
 * ConfigOption, numbered one to four, all with the default encoding mode. The encode method never
 * returns normally.
 */
package unnamed;

public final class ClassRegistrar implements RegistryGroup {
   public static final ClassRegistrar instance;

   static {
      ClassRegistrar registrar = new ClassRegistrar();
      instance = registrar;
      Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(1, EncodingMode.DEFAULT)));
      Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(2, EncodingMode.DEFAULT)));
      Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(3, EncodingMode.DEFAULT)));
      Registry.register(Registry.describe(ConfigOption.class, new ConverterDescriptor(4, EncodingMode.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // A null value ends in a NullPointerException from throw null; any other value ends in
      // ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
