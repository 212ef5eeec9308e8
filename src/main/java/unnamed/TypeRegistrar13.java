/*
 * Registry group whose class initialization registers four ConverterDescriptor entries for
 * ConfigOption, numbered 1 to 4 and all using ConfigPolicy.DEFAULT, by passing each result of
 * Registry.h to Registry.i.
 */
package unnamed;

public final class TypeRegistrar13 implements RegistryGroup {

   public static final TypeRegistrar13 INSTANCE = new TypeRegistrar13();

   static {
      // These run once, when the class is first initialized, after INSTANCE has been created.
      Registry.i(Registry.h(ConfigOption.class, new ConverterDescriptor(1, ConfigPolicy.DEFAULT)));
      Registry.i(Registry.h(ConfigOption.class, new ConverterDescriptor(2, ConfigPolicy.DEFAULT)));
      Registry.i(Registry.h(ConfigOption.class, new ConverterDescriptor(3, ConfigPolicy.DEFAULT)));
      Registry.i(Registry.h(ConfigOption.class, new ConverterDescriptor(4, ConfigPolicy.DEFAULT)));
   }

   @Override
   public final void a(Object key, Object reader) {
      if (key == null) {
         ValueWriter2 writer = (ValueWriter2) reader;
         throw null;
      }
      throw new ClassCastException();
   }
}
