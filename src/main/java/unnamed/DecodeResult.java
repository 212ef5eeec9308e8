/*
 * Immutable pair from a decode step: the decoded long value and the number of bytes consumed to
 * read it, compared by value.
 */
package unnamed;

public final class DecodeResult {
    public final int bytesConsumed;
    public final long value;

    public DecodeResult(long value2, int bytesConsumed2) {
        this.value = value2;
        this.bytesConsumed = bytesConsumed2;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DecodeResult)) return false;
        DecodeResult decodeResult = (DecodeResult) other;
        if (this.value != decodeResult.value) return false;
        if (this.bytesConsumed != decodeResult.bytesConsumed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Matches equals, which compares both fields. For example, value 1 with 2 bytes consumed
        // gives 31 * Long.hashCode(1) + 2 = 33.
        return Integer.hashCode(this.bytesConsumed) + (Long.hashCode(this.value) * 31);
    }

    public final String toString() {
        return "DecodeResult(value=" + this.value + ", bytesConsumed=" + this.bytesConsumed + ")";
    }
}
