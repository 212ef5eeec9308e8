/*
 * Wraps a long whose 64 bits are read as an unsigned value, so printing and ordering follow
 * unsigned rules while equality and hashing compare the raw bits.
 */
package unnamed;

public final class UnsignedLong implements Comparable {
    public final long bits;

    public UnsignedLong(long j) {
        this.bits = j;
    }

    public static final boolean areEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        long j = ((UnsignedLong) obj).bits;
        return this.bits == j;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        // Prints in base 10 as unsigned, so bits equal to -1 print as 18446744073709551615.
        return UnsignedLongs.toUnsignedRadixString(10, this.bits);
    }

    @Override
    public final int compareTo(Object obj) {
        long j = ((UnsignedLong) obj).bits;
        // With unsigned comparison, bits of -1 rank above 1, unlike signed order.
        return UnsignedLongs.compareUnsigned(this.bits, j);
    }
}
