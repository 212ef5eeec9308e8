/*
 * Singleton whose static initializer registers five ExtensionType bindings, with ConverterSpec
 * indices 1 to 5 under DefaultPolicy.DEFAULT.
 */
package unnamed;

public final class ExtensionTypeRegistrar4 implements RegistryGroup {
   public static final ExtensionTypeRegistrar4 INSTANCE = new ExtensionTypeRegistrar4();

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // These run once, when the class initializes, after INSTANCE has been constructed.
      Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(4, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.bind(ExtensionType.class, new ConverterSpec(5, DefaultPolicy.DEFAULT)));
   }
}
