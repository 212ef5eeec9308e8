/*
 * Singleton function reference that exposes History.formatHistoryReachDate, which takes a long and
 * returns a String, as a Function1.
 */
package unnamed;

public final class HistoryDateFormatter2 extends ActionBase implements Function1 {
   public static final HistoryDateFormatter2 INSTANCE = new HistoryDateFormatter2(1, History.class, "formatHistoryReachDate", "formatHistoryReachDate(J)Ljava/lang/String;", 1);

   public HistoryDateFormatter2(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object value) {
      // Any Number is narrowed with longValue, so 1.9 becomes 1; a non-Number argument throws
      // ClassCastException.
      return History.formatHistoryReachDate(((Number) value).longValue());
   }
}
