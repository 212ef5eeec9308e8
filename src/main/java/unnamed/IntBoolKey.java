/*
 * Hashable key made of an int value and a boolean flag.
 */
package unnamed;

public final class IntBoolKey {
    public final int value;
    public final boolean flag;

    public IntBoolKey(int value, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact class rather than instanceof, so instances of any other class are
        // never equal to a key.
        if (other == null || IntBoolKey.class != other.getClass()) return false;
        IntBoolKey that = (IntBoolKey) other;
        return this.value == that.value && this.flag == that.flag;
    }

    public final int hashCode() {
        // Hash is value*31, plus 1 when the flag is true. For example, (2, true) hashes to 63.
        return this.value * 31 + (this.flag ? 1 : 0);
    }
}
