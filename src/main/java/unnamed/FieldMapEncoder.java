/*
 * Singleton encoder whose encode accepts no value. Loading the class builds three frozen one-entry
 * maps from FieldOptions to Binding2 entries numbered 1, 2 and 3, each with DEFAULT priority.
 */
package unnamed;

public final class FieldMapEncoder implements RegistryGroup {
   public static final FieldMapEncoder INSTANCE = new FieldMapEncoder();

    public FieldMapEncoder() {}

   @Override
   public void encode(Object obj, Object obj2) {
      // No value can be encoded: null fails with a NullPointerException, anything else with a ClassCastException.
      if (obj == null) {
         ValueWriter2 writer = (ValueWriter2)obj2;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Each of the three freeze calls runs once, during class initialization.
      Registry.freeze(
         Registry.mapOf(FieldOptions.class, new Binding2(1, Priority3.DEFAULT))
      );
      Registry.freeze(
         Registry.mapOf(FieldOptions.class, new Binding2(2, Priority3.DEFAULT))
      );
      Registry.freeze(
         Registry.mapOf(FieldOptions.class, new Binding2(3, Priority3.DEFAULT))
      );
   }
}
