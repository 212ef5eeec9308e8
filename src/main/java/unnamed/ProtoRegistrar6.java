/*
 * Registers, when the class is first initialized, three converter descriptors for ConfigOption
 * that differ only in their first argument, 1, 2 and 3, all using the default number encoding.
 * INSTANCE is the one shared object of this registry group.
 */
package unnamed;

public final class ProtoRegistrar6 implements RegistryGroup {
   public static final ProtoRegistrar6 INSTANCE = new ProtoRegistrar6();

   static {
      Class<ConfigOption> optionClass = ConfigOption.class;
      NumberEncoding encoding = NumberEncoding.DEFAULT;
      Registry.register(Registry.describe(optionClass, new ConverterDescriptor(1, encoding)));
      optionClass = ConfigOption.class;
      encoding = NumberEncoding.DEFAULT;
      Registry.register(Registry.describe(optionClass, new ConverterDescriptor(2, encoding)));
      optionClass = ConfigOption.class;
      encoding = NumberEncoding.DEFAULT;
      Registry.register(Registry.describe(optionClass, new ConverterDescriptor(3, encoding)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if(value == null) {
         ValueWriter2 writer = (ValueWriter2)context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
