/*
 * Float value and long timestamp, each field volatile on its own.
 */
package unnamed;

public final class TimestampedValue2 {
    public volatile float value;
    public volatile long timestamp;
}
