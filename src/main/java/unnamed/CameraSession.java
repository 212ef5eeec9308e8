/*
 * Declares a capture session contract: single, burst and repeating capture submission with a
 * callback, each returning an Integer and able to throw CameraAccessException, plus queries for
 * the reprocessing input and closed state. Extending AutoCloseable lets implementations be used in
 * try-with-resources.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSession extends ResultMapper3, AutoCloseable {
    /**
     * The burst and repeating-burst methods take a raw ArrayList, so element types are not checked
     * at compile time.
     */
    Integer captureBurst(ArrayList arrayList, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer captureSingle(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    boolean finalizeOutputConfigurations(List list);

    CameraDeviceWrapper getInputConfiguration();

    Surface getInputSurface();

    boolean isClosed();

    boolean isReprocessable();

    Integer setRepeatingBurst(ArrayList arrayList, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;

    Integer setRepeatingRequest(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback) throws CameraAccessException;
}
