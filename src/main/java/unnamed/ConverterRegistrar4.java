/*
 * Registers four FieldOptions bindings with the shared Registry when the class is initialized, and
 * exposes one shared INSTANCE.
 */
package unnamed;

public final class ConverterRegistrar4 implements RegistryGroup {
   public static final ConverterRegistrar4 INSTANCE = new ConverterRegistrar4();

   @Override
   public final void configure(final Object obj, Object other) {
      if (obj == null) {
         ValueWriter2 writer = (ValueWriter2)other;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Runs once on class load; Binding2 indexes 1 to 4 are added in that order, each at
      // Priority3.DEFAULT.
      Registry.register(Registry.forOption(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.register(Registry.forOption(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
      Registry.register(Registry.forOption(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
      Registry.register(Registry.forOption(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
   }
}
