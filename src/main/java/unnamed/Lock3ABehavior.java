/*
 * Wraps a byte value, with equality, hash and text based on it.
 */
package unnamed;

public final class Lock3ABehavior {
    public final byte value;

    public Lock3ABehavior(int i) {
        // The cast keeps only the low 8 bits, so 256 equals 0 and 200 becomes -56.
        this.value = (byte) i;
    }

    public final boolean equals(Object obj) {
        if (obj instanceof Lock3ABehavior) {
            return this.value == ((Lock3ABehavior) obj).value;
        }
        return false;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringFormat.h(')', this.value, "Lock3ABehavior(value=");
    }
}
