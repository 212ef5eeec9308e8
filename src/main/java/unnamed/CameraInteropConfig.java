/*
 * Immutable holder grouping a CameraDevice.StateCallback, a SessionHolder8 listener and a
 * NanosDuration retry limit. Equality, hashing and the string form are all built from those three
 * fields and nothing else.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback cameraDeviceStateCallback;
    public final SessionHolder8 cameraCaptureSessionListener;
    public final NanosDuration cameraOpenRetryMaxTimeoutNs;

    public CameraInteropConfig(CameraDevice.StateCallback stateCallback, SessionHolder8 sessionHolder8, NanosDuration retryTimeout) {
        this.cameraDeviceStateCallback = stateCallback;
        this.cameraCaptureSessionListener = sessionHolder8;
        this.cameraOpenRetryMaxTimeoutNs = retryTimeout;
    }

    /**
     * Two configs are equal when each of the three fields matches through StringUtils3.areEqual.
     * An object of any other type never compares equal, even if it holds the same values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraInteropConfig)) {
            return false;
        }
        CameraInteropConfig cameraInteropConfig = (CameraInteropConfig) obj;
        return StringUtils3.areEqual(this.cameraDeviceStateCallback, cameraInteropConfig.cameraDeviceStateCallback) && StringUtils3.areEqual(this.cameraCaptureSessionListener, cameraInteropConfig.cameraCaptureSessionListener) && StringUtils3.areEqual(this.cameraOpenRetryMaxTimeoutNs, cameraInteropConfig.cameraOpenRetryMaxTimeoutNs);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((h1 * 31) + h2) * 31 + h3, with a null field counting as 0, and the
        // timeout contributes Long.hashCode of its nanos. With the first two fields null and nanos
        // = 5, the result is 0 + 0 + 5 = 5.
        CameraDevice.StateCallback stateCallback = this.cameraDeviceStateCallback;
        int iHashCode = (stateCallback == null ? 0 : stateCallback.hashCode()) * 31;
        SessionHolder8 sessionHolder8 = this.cameraCaptureSessionListener;
        int iHashCode2 = (iHashCode + (sessionHolder8 == null ? 0 : sessionHolder8.hashCode())) * 31;
        NanosDuration retryTimeout = this.cameraOpenRetryMaxTimeoutNs;
        return iHashCode2 + (retryTimeout != null ? Long.hashCode(retryTimeout.nanos) : 0);
    }

    @Override
    public final String toString() {
        return "CameraInteropConfig(cameraDeviceStateCallback=" + this.cameraDeviceStateCallback + ", cameraCaptureSessionListener=" + this.cameraCaptureSessionListener + ", cameraOpenRetryMaxTimeoutNs=" + this.cameraOpenRetryMaxTimeoutNs + ")";
    }
}
