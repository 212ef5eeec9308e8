/*
 * Exception carrying the ID of an unavailable camera, which toString prints through
 * CameraFormatter.
 */
package unnamed;

public final class CameraUnavailableException extends CameraException {
	public final String cameraId;
	
	@Override
	public final String toString() {
        return "CameraUnavailable(camera=" + CameraFormatter.format(cameraId) + ")";
	}
	
	public CameraUnavailableException(String cameraId) {
		this.cameraId = cameraId;
	}
}
