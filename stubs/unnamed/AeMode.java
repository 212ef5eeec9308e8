// Stand-in: androidx.camera.camera2.pipe.AeMode (Google-only CameraX camera-pipe value class) under the name AeMode:
// the 3A mode value that CameraState and CaptureSettingsStore hold and read as a byte, shaped like the first commit's FlashMode.
package unnamed;

public final class AeMode {
    public final byte value;

    public AeMode(int value) {
        this.value = (byte) value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AeMode && ((AeMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "AeMode(value=" + value + ")";
    }
}
