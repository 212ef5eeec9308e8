/*
 * Registers three FieldOptions bindings, numbered 1 to 3 with default priority, and exposes one
 * shared instance.
 */
package unnamed;

public final class FeatureRegistrar implements RegistryGroup {
   public static final FeatureRegistrar INSTANCE = new FeatureRegistrar();

   static {
      // These calls run in the static initializer, so they happen once, when the class is first
      // initialized, for example on first access to INSTANCE.
      Registry.register(Registry.entry(FieldOptions.class, new Binding2(1, Priority3.DEFAULT)));
      Registry.register(Registry.entry(FieldOptions.class, new Binding2(2, Priority3.DEFAULT)));
      Registry.register(Registry.entry(FieldOptions.class, new Binding2(3, Priority3.DEFAULT)));
   }

   @Override
   public final void write(Object $this$write, Object encoder) {
      if ($this$write == null) {
         ValueWriter2 writer = (ValueWriter2)encoder;
         throw null;
      }
      throw new ClassCastException();
   }
}
