package unnamed;

/**
 * A result that holds one long (LongValue3 and SeedValue hand theirs to it unchanged).
 */
public abstract class LongValueBase {
    public final long value;

    protected LongValueBase(long value) {
        this.value = value;
    }
}
