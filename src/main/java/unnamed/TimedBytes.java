/*
 * Pairs a byte array with a long timestamp, storing the array reference without copying it.
 */
package unnamed;

public final class TimedBytes {
    public final byte[] data;
    public final long timestamp;

    public TimedBytes(long timestamp, byte[] data) {
        this.data = data;
        this.timestamp = timestamp;
    }
}
