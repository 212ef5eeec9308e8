/*
 * Registers three Binding2 entries for FieldOptions, numbered 1 to 3 with Priority3.DEFAULT, each
 * through Registry.g then Registry.i, when the class is initialised, and exposes a shared
 * INSTANCE. Its a method never returns normally: a null value throws NullPointerException after
 * casting context, any other value ClassCastException.
 */
package unnamed;

public final class RegistrationOne implements RegistryGroup {
   public static final RegistrationOne INSTANCE = new RegistrationOne();

   static {
      Class<FieldOptions> c = FieldOptions.class;
      Priority3 priority1 = Priority3.DEFAULT;
      Registry.i(Registry.g(c, new Binding2(1, priority1)));

      Class<FieldOptions> c1 = FieldOptions.class;
      Priority3 priority2 = Priority3.DEFAULT;
      Registry.i(Registry.g(c1, new Binding2(2, priority2)));

      Class<FieldOptions> c2 = FieldOptions.class;
      Priority3 priority3 = Priority3.DEFAULT;
      Registry.i(Registry.g(c2, new Binding2(3, priority3)));
   }

   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         ValueWriter2 writer = (ValueWriter2) context;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
