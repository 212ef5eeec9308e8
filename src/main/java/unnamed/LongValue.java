/*
 * Wraps one mutable long; toString gives only its digits, e.g. "-7".
 */
package unnamed;

public final class LongValue {
    public long value;

    public LongValue(long j) {
        this.value = j;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
