/*
 * Holds the most recent CameraError as an error state. Two states are equal when their errors are
 * equal by Intrinsics.areEqual.
 */
package unnamed;

public final class CameraErrorState2 implements ErrorState {
    public final CameraError lastCameraError;

    public CameraErrorState2(CameraError lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState2)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastCameraError, ((CameraErrorState2) obj).lastCameraError);
    }

    /**
     * Hashes only the error's code field, or returns 0 when there is no error, while equals
     * compares the whole error object.
     */
    @Override
    public final int hashCode() {
        CameraError cameraError = this.lastCameraError;
        if (cameraError == null) {
            return 0;
        }
        return Integer.hashCode(cameraError.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
