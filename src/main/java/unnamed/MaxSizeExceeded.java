/*
 * Value object reporting a byte size above a limit. Equality and hashing use both sizeBytes and
 * maxBytes, so two reports are equal only when both numbers match.
 */
package unnamed;

public final class MaxSizeExceeded implements ByteLimitMarker {
    public final int sizeBytes;
    public final int maxBytes;

    public MaxSizeExceeded(final int sizeBytes, final int maxBytes) {
        this.sizeBytes = sizeBytes;
        this.maxBytes = maxBytes;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MaxSizeExceeded)) {
            return false;
        }
        final MaxSizeExceeded maxSizeExceeded = (MaxSizeExceeded) o;
        return this.sizeBytes == maxSizeExceeded.sizeBytes && this.maxBytes == maxSizeExceeded.maxBytes;
    }

    /**
     * Combines the two fields with factor 31. Example: sizeBytes 2 and maxBytes 5 give 2 * 31 + 5
     * = 67.
     */
    @Override
    public final int hashCode() {
        return Integer.hashCode(this.maxBytes) + Integer.hashCode(this.sizeBytes) * 31;
    }

    @Override
    public final String toString() {
        return StringFormat.build("MaxSizeExceeded(sizeBytes=", this.sizeBytes, ", maxBytes=", this.maxBytes, ")");
    }
}
