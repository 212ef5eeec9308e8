/*
 * Immutable wrapper around a raw long, with equality and hashing by that value and a textual label
 * for known values.
 */
package unnamed;

public final class UnitHolder {
    public final long value;

    public static final boolean equalsRaw(long first, long second) {
        return first == second;
    }

    public static String describeValue(long raw) {
        // 0 maps to "Unspecified", two further exact values map to fixed labels, and any other
        // value maps to "Invalid".
        return equalsRaw(raw, 0L) ? "Unspecified" : equalsRaw(raw, 4294967296L) ? "" : equalsRaw(raw, 8589934592L) ? "" : "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof UnitHolder) && this.value == ((UnitHolder) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describeValue(this.value);
    }

    public UnitHolder(long value) {
        this.value = value;
    }

}
