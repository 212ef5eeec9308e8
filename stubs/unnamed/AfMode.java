// Stand-in: androidx.camera.camera2.pipe.AfMode (Google-only CameraX camera-pipe value class) under the name AfMode:
// the 3A mode value that CameraState and CaptureSettingsStore hold and read as a byte, shaped like the first commit's FlashMode.
package unnamed;

public final class AfMode {
    public final byte value;

    public AfMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AfMode && ((AfMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AfMode(value=" + value + ")";
    }
}
