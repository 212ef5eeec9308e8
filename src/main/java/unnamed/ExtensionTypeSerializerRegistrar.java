/*
 * Registers, during class initialization, two ConverterSpec entries numbered 1 and 2 for
 * ExtensionType, both with DefaultPolicy.DEFAULT. Each is wrapped by
 * StringFormat.withConverterSpec and passed to its own Registry.build call.
 */
package unnamed;

public final class ExtensionTypeSerializerRegistrar implements RegistryGroup {
   public static final ExtensionTypeSerializerRegistrar INSTANCE = new ExtensionTypeSerializerRegistrar();

   static {
      Class<ExtensionType> type = ExtensionType.class;
      DefaultPolicy policy = DefaultPolicy.DEFAULT;
      Registry.build(StringFormat.withConverterSpec(type, new ConverterSpec(1, policy)));
      Class<ExtensionType> type1 = ExtensionType.class;
      DefaultPolicy policy1 = DefaultPolicy.DEFAULT;
      Registry.build(StringFormat.withConverterSpec(type1, new ConverterSpec(2, policy1)));
   }

   @Override
   public final void write(Object value, Object writer) {
      if (value == null) {
         ValueWriter2 valueWriter = (ValueWriter2) writer;
         throw null;
      }
      throw new ClassCastException();
   }
}
