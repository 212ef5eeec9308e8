// Stand-in: kotlin.UInt's boxed form under the name UnsignedInt (value compare/print hand on to the served kotlin-stdlib and JDK).
package unnamed;

public final class UnsignedInt implements Comparable {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UnsignedInt && ((UnsignedInt) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }

    @Override
    public int compareTo(Object other) {
        return kotlin.UnsignedKt.uintCompare(value, ((UnsignedInt) other).value);
    }
}
