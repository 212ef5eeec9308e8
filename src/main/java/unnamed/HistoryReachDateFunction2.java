/*
 * Singleton one-argument function reference named formatHistoryReachDate, whose call b unboxes a
 * Number to long and formats it with ComposeHelpers17.formatMonthYear.
 */
package unnamed;

public final class HistoryReachDateFunction2 extends tn9 implements qm9 {
    public static final HistoryReachDateFunction2 INSTANCE = new HistoryReachDateFunction2(1, ComposeHelpers17.class,
            "formatHistoryReachDate", "formatHistoryReachDate(J)Ljava/lang/String;", 1);

    public HistoryReachDateFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object b(Object obj) {
        // Any Number is accepted; a Double is truncated by longValue.
        return ComposeHelpers17.formatMonthYear(((Number) obj).longValue());
    }
}
