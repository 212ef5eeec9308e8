/*
 * Singleton registry group whose static initializer registers four RetryPolicy2 string-format
 * bindings. They use ElementBinding values 1 through 4 with the default encoding policy and are
 * registered once, when the class is first initialized, for example on the first read of INSTANCE.
 */
package unnamed;

public final class CustomTypeRegistry implements RegistryGroup {
   public static final CustomTypeRegistry INSTANCE = new CustomTypeRegistry();

   static {
      Registry.register(StringFormat.forClass(RetryPolicy2.class, new ElementBinding(1, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.forClass(RetryPolicy2.class, new ElementBinding(2, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.forClass(RetryPolicy2.class, new ElementBinding(3, EncodingPolicy2.DEFAULT)));
      Registry.register(StringFormat.forClass(RetryPolicy2.class, new ElementBinding(4, EncodingPolicy2.DEFAULT)));
   }

   @Override
   public final void apply(Object value, Object target) {
      if (value == null) {
         RegistrySink sink = (RegistrySink) target;
         throw null;
      }
      throw new ClassCastException();
   }
}
