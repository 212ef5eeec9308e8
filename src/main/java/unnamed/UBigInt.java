/*
 * Immutable wrapper around a BigInteger. Addition, ordering, equality and hashing all delegate to
 * the wrapped value, while toString shows only its bit length.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Objects;

public final class UBigInt implements Comparable {
    public final BigInteger value;

    public UBigInt(BigInteger value) {
        this.value = value;
    }

    public UBigInt add(UBigInt other) {
        other.getClass();
        return new UBigInt(Objects.requireNonNull(value.add(other.value)));
    }

    @Override
    public int compareTo(Object o) {
        UBigInt other = (UBigInt) o;
        other.getClass();
        return value.compareTo(other.value);
    }

    /**
     * equals and hashCode both depend only on value, so equal instances hash alike.
     */
    public boolean equals(Object o) {
        if (o instanceof UBigInt) {
            UBigInt other = (UBigInt) o;
            if (value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() { return this.value.hashCode(); }

    public String toString() {
        // Shows bitLength instead of the digits; for example, 255 has bitLength 8.
        return CallHelpers.concatIntString(value.bitLength(), "UBigInt(", " bits)");
    }

    static {
        BigInteger zero = BigInteger.ZERO;
        zero.getClass();
        ONE = new UBigInt(Objects.requireNonNull(BigInteger.ONE));
    }

    public static final UBigInt ONE;
}
