/*
 * Immutable pair of an sq3 and a uk0, either of which may be null, with equality, hashing and a
 * text form all built from both fields.
 */
package unnamed;

public final class AwaitOpenCameraResult {
    public final sq3 cameraDeviceWrapper;
    public final uk0 androidCameraState;

    public AwaitOpenCameraResult(sq3 cameraDeviceWrapper, uk0 androidCameraState) {
        this.cameraDeviceWrapper = cameraDeviceWrapper;
        this.androidCameraState = androidCameraState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitOpenCameraResult)) {
            return false;
        }
        AwaitOpenCameraResult other = (AwaitOpenCameraResult) obj;
        // Intrinsics.areEqual also handles nulls, so two instances with null in the same field
        // still compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.cameraDeviceWrapper, other.cameraDeviceWrapper)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.androidCameraState, other.androidCameraState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        sq3 cameraDeviceWrapper = this.cameraDeviceWrapper;
        int i = 0;
        // A null field counts as 0, and the first field's hash is multiplied by 31 before the
        // second is added. For example, a null wrapper and a state hashing to 7 give 0 * 31 + 7 =
        // 7.
        int hashCode = (cameraDeviceWrapper == null ? 0 : cameraDeviceWrapper.hashCode()) * 31;
        uk0 androidCameraState = this.androidCameraState;
        if (androidCameraState != null) {
            i = androidCameraState.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "AwaitOpenCameraResult(cameraDeviceWrapper=" + ((Object) this.cameraDeviceWrapper) + ", androidCameraState=" + ((Object) this.androidCameraState) + ")";
    }
}
