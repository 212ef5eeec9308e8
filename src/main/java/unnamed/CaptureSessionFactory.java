/*
 * Creates a camera capture session from a SessionConfiguration, letting CameraAccessException
 * propagate to the caller.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.params.SessionConfiguration;

public interface CaptureSessionFactory {
    public CaptureSessionHandle createCaptureSession(SessionConfiguration configuration) throws CameraAccessException;
}
