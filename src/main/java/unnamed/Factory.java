/*
 * Single-method factory that builds a CaptureSession from a camera device wrapper, a map and a
 * relay controller.
 */
package unnamed;

import java.util.Map;

public interface Factory {
    CaptureSession create(CameraDeviceWrapper cameraDeviceWrapper, Map map, RelayController connector);
}
