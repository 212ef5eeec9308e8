/*
 * Wraps a camera2 constrained high-speed capture session in the shared CaptureSessionWrapper and
 * keeps the typed session, so getService can return it when asked for that class. Requests for any
 * other class go to the superclass.
 */
package unnamed;

import android.hardware.camera2.CameraConstrainedHighSpeedCaptureSession;
import android.os.Handler;

public final class HighSpeedCaptureSession extends CaptureSessionWrapper {
    public final CameraConstrainedHighSpeedCaptureSession captureSession;

    public HighSpeedCaptureSession(Payload3 payload3, CameraConstrainedHighSpeedCaptureSession cameraConstrainedHighSpeedCaptureSession, ListenerRegistry listenerRegistry, Handler handler) {
        // The arguments are null-checked before the superclass constructor runs.
        payload3.getClass();
        listenerRegistry.getClass();
        handler.getClass();
        super(payload3, cameraConstrainedHighSpeedCaptureSession, listenerRegistry, handler);
        this.captureSession = cameraConstrainedHighSpeedCaptureSession;
    }

    @Override
    public final Object getService(ClassReference ew) {
        if (ew.equals(ReflectionUtil.kotlinClass(CameraConstrainedHighSpeedCaptureSession.class))) {
            return this.captureSession;
        }
        return super.getService(ew);
    }
}
