/*
 * Abstract base pairing a DeviceInfo key with a long timestamp, both fixed at construction.
 */
package unnamed;

public abstract class TimedValue2 {
    public final DeviceInfo key;
    public final long timestamp;

    public TimedValue2(DeviceInfo deviceInfo, long j) {
        this.key = deviceInfo;
        this.timestamp = j;
    }
}
