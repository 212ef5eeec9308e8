/*
 * Records how long a failed request ran and sorts its exception into a byte code, unwrapping one
 * level of cause for WrappedCameraException.
 */
package unnamed;

import android.os.SystemClock;

public final class RequestFailure {
    public final long elapsedMs;
    public final byte error;
    public final Throwable throwable;

    public RequestFailure(long j, Exception exc) {
        Throwable th = exc;
        // j must be a SystemClock.elapsedRealtime reading for this difference to be a duration.
        this.elapsedMs = SystemClock.elapsedRealtime() - j;
        if (th instanceof CameraMissingException) {
            this.error = (byte) 2;
            this.throwable = exc;
            return;
        }
        if (th instanceof WrappedCameraException) {
            // With no cause, the wrapper itself is kept and classified.
            Throwable cause = exc.getCause();
            if (cause != null) {
                th = cause;
            }
            this.throwable = th;
            if (th instanceof CameraDisabledException) {
                this.error = (byte) 2;
                return;
            } else if (th instanceof IllegalArgumentException) {
                this.error = (byte) 1;
                return;
            } else {
                this.error = (byte) 0;
                return;
            }
        }
        // Any other exception type gets code 0 and is kept as given.
        this.error = (byte) 0;
        this.throwable = exc;
    }
}
