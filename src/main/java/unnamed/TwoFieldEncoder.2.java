package unnamed;

public final class TwoFieldEncoder implements l2g {
   public static final TwoFieldEncoder INSTANCE = new TwoFieldEncoder();

   static {
      // Registers field numbers 1 and 2 for egp at class load, both with agp.DEFAULT.
      Registry.register(StallTracker.describe(egp.class, new nfp(1, agp.DEFAULT)));
      Registry.register(StallTracker.describe(egp.class, new nfp(2, agp.DEFAULT)));
   }

   /**
    * Always throws: NullPointerException for a null value, ClassCastException otherwise.
    */
   @Override
   public final void a(Object value, Object context) {
      if (value == null) {
         m2g encoderContext = (m2g) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
