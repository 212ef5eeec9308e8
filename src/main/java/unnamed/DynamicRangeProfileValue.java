/*
 * Wraps a single long as a value type: equality and hash use only that long, and the text form is
 * DynamicRangeProfile(value=...).
 */
package unnamed;

public final class DynamicRangeProfileValue {
    public final long value;

    public DynamicRangeProfileValue(long value) {
        this.value = value;
    }

    /**
     * Static, so the same text can be produced from a raw long without creating an instance.
     */
    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof DynamicRangeProfileValue) || this.value != ((DynamicRangeProfileValue) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
