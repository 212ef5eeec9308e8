/*
 * Function object that maps a long timestamp to a month-and-year string through
 * ComposeHelpers17.formatMonthYear, shared as the FORMATTER instance.
 */
package unnamed;

public final class HistoryDateFormatter extends tn9 implements Mapper4 {
    public static final HistoryDateFormatter FORMATTER = new HistoryDateFormatter(1, ComposeHelpers17.class, "formatHistoryReachDate", "formatHistoryReachDate(J)Ljava/lang/String;", 1);

    public HistoryDateFormatter(int i, Class cls, String funcName, String name, int i2) {
        super(i, cls, funcName, name, i2);
    }

    @Override
    public final Object invoke(Object p0) {
        // A non-Number argument throws ClassCastException; any Number is narrowed with longValue.
        long endTime = ((Number) p0).longValue();
        return ComposeHelpers17.formatMonthYear(endTime);
    }
}
