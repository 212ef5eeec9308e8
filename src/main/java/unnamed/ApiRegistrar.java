/*
 * Registers four RetryPolicy2 bindings, built from 1 through 4 with the default encoding, once at
 * class initialization; INSTANCE is the shared group.
 */
package unnamed;

public final class ApiRegistrar implements RegistryGroup {
   public static final ApiRegistrar INSTANCE = new ApiRegistrar();

   static {
      Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.bind(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
   }

   // No value type is handled by this group; every call fails.
   @Override
   public final void accept(Object value, Object callback) {
      // Null throws NullPointerException, unless the ValueWriter2 cast throws first; non-null
      // throws ClassCastException.
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2)callback;
         throw null;
      }
      throw new ClassCastException();
   }
}
