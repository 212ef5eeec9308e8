/*
 * Registers two default-priority bindings, 1 and 2, for FieldOptions when the class is first
 * initialised.
 */
package unnamed;

public final class TypeAdapterRegistry12 implements RegistryGroup {
   public static final TypeAdapterRegistry12 INSTANCE = new TypeAdapterRegistry12();

   static {
      Registry.register(Registry.entry(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.register(Registry.entry(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object registry) {
      // encode never returns: a null value reaches throw null, which raises NullPointerException,
      // and any other value raises ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)registry;
         throw null;
      }
      throw new ClassCastException();
   }
}
