/*
 * Mutable integer box whose equals, hashCode and toString all depend only on number.
 */
package unnamed;

public final class Counter3 {
    public int number;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Counter3)) return false;
        Counter3 that = (Counter3) other;
        return number == that.number;
    }

    @Override
    public final String toString() {
        return "Counter(number=" + number + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(number) is number itself, so equal counters always hash alike.
        return Integer.hashCode(number);
    }


}
