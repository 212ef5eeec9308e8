/*
 * Pairs a non-null ValueBox with a long timestamp; a null value throws in the constructor.
 */
package unnamed;

public final class ValueWithTimestamp {
    public final ValueBox value;
    public final long timestamp;

    public ValueWithTimestamp(ValueBox value, long timestamp) {
        value.getClass();
        this.value = value;
        this.timestamp = timestamp;
    }
}
