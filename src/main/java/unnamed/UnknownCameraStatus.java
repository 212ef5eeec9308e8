/*
 * Shared singleton camera exception for an unrecognised status; toString prints only its name.
 */
package unnamed;

public final class UnknownCameraStatus extends CameraException {
    public static final UnknownCameraStatus INSTANCE = new UnknownCameraStatus();

    @Override
    public final String toString() {
        return "UnknownCameraStatus";
    }
}
