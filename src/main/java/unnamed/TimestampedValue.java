/*
 * Immutable pair of a long number and an arbitrary value, with no equality or hashing of its own.
 */
package unnamed;

public final class TimestampedValue {
    public final long number;
    public final Object value;

    public TimestampedValue(long j, Object obj) {
        this.value = obj;
        this.number = j;
    }
}
