/*
 * Closing camera state that holds a possibly null CameraError. equals compares errors with
 * StringUtils3.h, and hashing uses only the error's a field.
 */
package unnamed;

public final class CameraClosingState extends CameraState {
    public final CameraError errorCode;

    public CameraClosingState(CameraError errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraClosingState)) {
            return false;
        }
        CameraClosingState cameraClosingState = (CameraClosingState) obj;
        if (!StringUtils3.h(this.errorCode, cameraClosingState.errorCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CameraError error = this.errorCode;
        // A null error hashes to 0; otherwise Integer.hashCode returns a itself, so two errors
        // with the same a share a hash.
        return error == null ? 0 : Integer.hashCode(error.a);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.errorCode + ")";
    }
}
