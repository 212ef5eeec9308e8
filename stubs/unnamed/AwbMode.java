// Stand-in: androidx.camera.camera2.pipe.AwbMode (Google-only CameraX camera-pipe value class) under the name AwbMode:
// the 3A mode value that CameraState and CaptureSettingsStore hold and read as a byte, shaped like the first commit's FlashMode.
package unnamed;

public final class AwbMode {
    public final byte value;

    public AwbMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AwbMode && ((AwbMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AwbMode(value=" + value + ")";
    }
}
