/*
 * Listener contract with reset, pause and ready toggles, a record callback and a boolean
 * certificate check.
 */
package unnamed;

public interface HandshakeListener {
    void reset();

    void onRecord(Listener4 listener);

    void setPaused(boolean z);

    void setReady(boolean z);

    boolean verifyCertificate(DeferredSurface deferredSurface, CaptureSessionConfig captureSessionConfig);
}
