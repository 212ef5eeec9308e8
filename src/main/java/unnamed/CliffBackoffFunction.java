/*
 * Turns an integer count, passed in boxed as a Number, into a Long backoff value through the
 * shared INSTANCE.
 */
package unnamed;

public final class CliffBackoffFunction extends tn9 implements Mapper4 {
    public static final CliffBackoffFunction INSTANCE = new CliffBackoffFunction(1, ReplyView.class, "defaultCliffBackoffMs", "defaultCliffBackoffMs(I)J", 1);

    public CliffBackoffFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object map(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Zero or negative gives 0, 1 gives 5000, 2 gives 12000 and 3 gives 24000; any larger
        // count is capped at 30000.
        return Long.valueOf(intValue <= 0 ? 0L : intValue == 1 ? 5000L : intValue == 2 ? 12000L : intValue == 3 ? 24000L : 30000L);
    }
}
