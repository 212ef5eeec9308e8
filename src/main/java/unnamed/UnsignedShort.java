package unnamed;

/**
 * Wraps a short and treats its 16 bits as unsigned for ordering and text, e.g. a stored -1 sorts
 * and prints as 65535.
 */
public final class UnsignedShort implements Comparable {
    public final short value;

    @Override
    public final int compareTo(Object obj) {
        return Strings3.compare(this.value & 65535, ((UnsignedShort) obj).value & 65535);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof UnsignedShort) {
            // Equality and hashing use the raw short, which matches the unsigned view because the
            // bits are the same.
            return this.value == ((UnsignedShort) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Short.hashCode(this.value);
    }

    public final String toString() {
        return String.valueOf(this.value & 65535);
    }

    public UnsignedShort(short s) {
        this.value = s;
    }
}
