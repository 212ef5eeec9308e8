/*
 * Registers two ExtensionType converter specs at class load; encode completes only by throwing.
 */
package unnamed;

public final class EgpRegistrar6 implements RegistryGroup {
   public static final EgpRegistrar6 INSTANCE = new EgpRegistrar6();

   static {
      Class<ExtensionType> type = ExtensionType.class;
      DefaultPolicy policy = DefaultPolicy.DEFAULT;
      Registry.register(StringFormat.fieldOf(type, new ConverterSpec(1, policy)));
      type = ExtensionType.class;
      policy = DefaultPolicy.DEFAULT;
      Registry.register(StringFormat.fieldOf(type, new ConverterSpec(2, policy)));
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
