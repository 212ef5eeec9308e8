package unnamed;

/**
 * Immutable long holder, usable wherever an ItemKey is expected.
 */
public final class LongHolder implements ItemKey {
    public final long value;

    public LongHolder(long j) {
        this.value = j;
    }
}
