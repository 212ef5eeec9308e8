/*
 * Immutable ValueMarker that holds one long.
 */
package unnamed;

public final class LongWrapper implements ValueMarker {
    public final long value;

    public LongWrapper(long j) {
        this.value = j;
    }
}
