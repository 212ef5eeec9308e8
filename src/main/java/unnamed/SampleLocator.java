/*
 * Pairs a RecordEntry and a DeviceInfo with an int index in final fields; there is no other logic.
 */
package unnamed;

public final class SampleLocator {
    public final RecordEntry sourceRecord;
    public final DeviceInfo sourceDevice;
    public final int sourceIndex;

    public SampleLocator(RecordEntry sourceRecord, DeviceInfo sourceDevice, int sourceIndex) {
        this.sourceRecord = sourceRecord;
        this.sourceDevice = sourceDevice;
        this.sourceIndex = sourceIndex;
    }
}
