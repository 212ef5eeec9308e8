/*
 * Wraps ComposeHelpers17.formatMonthYear as a one-argument callable object, described to the
 * superclass by owner, name and signature.
 */
package unnamed;

public final class HistoryReachDateFormatter2 extends tn9 implements Mapper4 {

    public static final HistoryReachDateFormatter2 INSTANCE = new HistoryReachDateFormatter2(1, ComposeHelpers17.class,
            "formatHistoryReachDate", "formatHistoryReachDate(J)Ljava/lang/String;", 1);

    public HistoryReachDateFormatter2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        // The argument must be a Number, and its long value is passed on unchanged as epoch
        // seconds.
        long epochSeconds = ((Number) p1).longValue();
        return ComposeHelpers17.formatMonthYear(epochSeconds);
    }
}
