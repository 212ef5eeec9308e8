/*
 * Registers three ExtensionType string formats, from converter specs 1 to 3 with the default
 * policy, in Registry during static initialization, which runs once per class loader.
 */
package unnamed;

public final class ExtensionTypeRegistration3 implements RegistryGroup {
   public static final ExtensionTypeRegistration3 INSTANCE = new ExtensionTypeRegistration3();

   static {
      Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(1, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(2, DefaultPolicy.DEFAULT)));
      Registry.register(StringFormat.create(ExtensionType.class, new ConverterSpec(3, DefaultPolicy.DEFAULT)));
   }

   @Override
   public final void write(Object value, Object context) {
      // write never returns: null ends in NullPointerException, anything else in
      // ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
