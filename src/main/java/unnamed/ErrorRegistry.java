/*
 * Registers three FieldOptions descriptors when the class loads, with bindings 1, 2 and 3 at
 * default priority, and exposes one shared instance whose write method throws on every call.
 */
package unnamed;

public final class ErrorRegistry implements RegistryGroup {
   public static final ErrorRegistry INSTANCE = new ErrorRegistry();

   static {
      Registry.register(Registry.describe(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.register(Registry.describe(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
      Registry.register(Registry.describe(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
   }

   @Override
   public final void write(Object registrar, Object descriptor) {
      if (registrar == null) {
         // The cast runs before the throw, so a descriptor that is not a WriteContext fails with
         // ClassCastException rather than NullPointerException.
         WriteContext context = (WriteContext) descriptor;
         throw null;
      }
      throw new ClassCastException();
   }
}
