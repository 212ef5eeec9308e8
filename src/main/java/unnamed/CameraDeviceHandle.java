/*
 * Declares the operations a camera device wrapper offers: creating capture requests, building
 * several kinds of capture session, configuring outputs, checking surface support, and closing or
 * releasing the device.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.InputConfiguration;

import java.util.ArrayList;
import java.util.List;

public interface CameraDeviceHandle extends ResultMapper3 {
    /**
     * abortCaptures, the two request-builder methods and setRepeatingRequest declare
     * CameraAccessException, while the session-creation and configuration methods return a boolean
     * instead.
     */
    void abortCaptures(int i) throws CameraAccessException;

    boolean configureOutputs(List list, LifecycleCallbacks lifecycleCallbacks);

    void close();

    CaptureRequest.Builder createCaptureRequest(int i) throws CameraAccessException;

    CaptureRequest.Builder createCaptureRequestFromResult(TotalCaptureResult totalCaptureResult) throws CameraAccessException;

    boolean createConstrainedHighSpeedSession(ArrayList arrayList, RelayController relayController);

    boolean createReprocessableSession(InputConfiguration inputConfiguration, ArrayList arrayList, RelayController relayController);

    boolean createSession(SessionConfig sessionConfig, ArrayList arrayList, RelayController relayController);

    boolean createSessionWithSurfaces(ArrayList arrayList, RelayController relayController);

    String getCameraId();

    boolean isSurfaceSupported(OutputConfig outputConfig);

    void release();

    boolean setRepeatingRequest(ExtensionSessionConfig extensionSessionConfig) throws CameraAccessException;
}
