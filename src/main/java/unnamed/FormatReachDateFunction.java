/*
 * Function object bound to History.formatHistoryReachDate, which turns one long into a String. The
 * shared INSTANCE can go wherever a SingleArgFunction is expected.
 */
package unnamed;

public final class FormatReachDateFunction extends ActionBase implements SingleArgFunction {
    public static final FormatReachDateFunction INSTANCE = new FormatReachDateFunction(1, History.class, "formatHistoryReachDate", "formatHistoryReachDate(J)Ljava/lang/String;", 1);

    public FormatReachDateFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.SingleArgFunction
    public final Object apply(Object obj) {
        // Any boxed Number is accepted and narrowed to long; other types throw ClassCastException.
        return History.formatHistoryReachDate(((Number) obj).longValue());
    }
}
