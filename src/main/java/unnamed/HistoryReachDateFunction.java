/*
 * Singleton function object whose map unboxes a Number to long and returns
 * ComposeHelpers17.formatMonthYear of it. Its reference metadata names formatHistoryReachDate with
 * a long-to-String signature.
 */
package unnamed;

public final class HistoryReachDateFunction extends AdaptedFunctionReference implements Mapper4 {
  public static final HistoryReachDateFunction INSTANCE = new HistoryReachDateFunction(1, ComposeHelpers17.class, "formatHistoryReachDate",
      "formatHistoryReachDate(J)Ljava/lang/String;", 1);

  @Override
  public final Object map(Object obj) {
    // A null argument fails here with NullPointerException, and a non-Number one with
    // ClassCastException.
    return ComposeHelpers17.formatMonthYear(((Number) obj).longValue());
  }

  public HistoryReachDateFunction(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
