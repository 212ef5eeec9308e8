package unnamed;

/**
 * Immutable long holder, usable wherever a CachedResult is expected.
 */
public final class LongHolder implements CachedResult {
    public final long value;

    public LongHolder(long j) {
        this.value = j;
    }
}
