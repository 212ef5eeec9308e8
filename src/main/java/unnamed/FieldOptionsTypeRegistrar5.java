/*
 * Singleton whose static initializer registers four FieldOptions bindings through Registry.bind,
 * with Binding2 indices 1 to 4 at Priority3.DEFAULT.
 */
package unnamed;

public final class FieldOptionsTypeRegistrar5 implements RegistryGroup {
   public static final FieldOptionsTypeRegistrar5 INSTANCE = new FieldOptionsTypeRegistrar5();

   static {
      Registry.register(Registry.bind(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.register(Registry.bind(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
      Registry.register(Registry.bind(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
      Registry.register(Registry.bind(FieldOptions.class, new Binding2(4, Priority3.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
