/*
 * Holds an opened camera device as a Result2 value. Two instances are equal exactly when their
 * wrapped devices are equal, and the hash and text form both come from that device.
 */
package unnamed;

public final class CameraStateOpen extends Result2 {
    public final CameraDeviceWrapper cameraDevice;

    public CameraStateOpen(final CameraDeviceWrapper cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CameraStateOpen && this.cameraDevice.equals(((CameraStateOpen)o).cameraDevice));
    }

    @Override
    public int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public String toString() {
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
    }
}
