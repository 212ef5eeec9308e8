package unnamed;

public final class SingleFieldEncoder implements RegistryGroup {
   public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

    public SingleFieldEncoder() {}

   @Override
   public void encode(Object obj, Object obj2) {
      // No value can be encoded: null fails with a NullPointerException, anything else with a ClassCastException.
      if (obj == null) {
         // The writer cast runs first, so a wrong writer type fails there before the
         // NullPointerException.
         ValueWriter2 writer = (ValueWriter2)obj2;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }

   static {
      // Field number 1 with the default priority.
      Registry.freeze(
         Registry.hashMapOf(Event6.class, new ConverterDescriptor(1, ConverterPriority.DEFAULT))
      );
   }
}
