/*
 * Value holder for a camera state that carries the last CameraError, which may be null.
 */
package unnamed;

public final class CameraErrorState implements CameraState {
    public final CameraError lastCameraError;

    public CameraErrorState(CameraError cameraError) {
        this.lastCameraError = cameraError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CameraErrorState) {
            return StringUtils3.areEqual(this.lastCameraError, ((CameraErrorState) obj).lastCameraError);
        }
        return false;
    }

    /**
     * Hashes only the error's code, and a null error hashes to 0, so the hash agrees with equals
     * only while equal CameraError values have equal codes.
     */
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        if (cameraError == null) {
            return 0;
        }
        return Integer.hashCode(cameraError.code);
    }

    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
