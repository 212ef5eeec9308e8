/*
 * Registers nine ConfigOption converter descriptors at class load; encode completes only by
 * throwing.
 */
package unnamed;

public final class XeqRegistrar3 implements RegistryGroup {
   public static final XeqRegistrar3 INSTANCE = new XeqRegistrar3();

   static {
      Class<ConfigOption> type = ConfigOption.class;
      EncodingPolicy policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(1, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(2, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(3, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(4, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(5, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(6, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(7, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(8, policy)));
      type = ConfigOption.class;
      policy = EncodingPolicy.DEFAULT;
      Registry.register(Registry.describe(type, new ConverterDescriptor(9, policy)));
   }

   @Override
   public final void encode(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
