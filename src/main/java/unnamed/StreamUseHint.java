/*
 * Wraps a single long as a value type; equality, hash and string form all follow that long.
 */
package unnamed;

public final class StreamUseHint {
    public final long value;

    public StreamUseHint(long bits) {
        this.value = bits;
    }

    /**
     * Compares two raw longs with ==, giving the same answer as equals without creating wrapper
     * objects.
     */
    public static final boolean valuesEqual(long l, long l1) {
        return l == l1;
    }

    @Override
    public final boolean equals(Object other) {
        // null and objects of any other type are never equal, so equals does not throw.
        return other instanceof StreamUseHint ? this.value == ((StreamUseHint) other).value : false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "StreamUseHint(value=" + this.value + ")";
    }
}
