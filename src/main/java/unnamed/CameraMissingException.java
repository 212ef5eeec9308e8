/*
 * Checked exception recording which expected camera id was absent, with the underlying runtime
 * failure kept as its cause.
 */
package unnamed;

public final class CameraMissingException extends Exception {
    public final int cameraId;

    public CameraMissingException(int i5, RuntimeException runtimeException) {
        super("Expected camera missing from device.", runtimeException);
        this.cameraId = i5;
    }
}
