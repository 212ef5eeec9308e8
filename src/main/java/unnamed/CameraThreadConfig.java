/*
 * Immutable pair of an Executor and a Handler with value semantics. Both must be non-null at
 * construction, and equality, hash code and text form are all derived from the two fields.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class CameraThreadConfig {
    public final Executor cameraExecutor;
    public final Handler schedulerHandler;

    public CameraThreadConfig(Executor executor, Handler handler) {
        if (executor == null) {
            InsetsCursorHandler.throwNullPointer("Null cameraExecutor");
            // If the helper returns instead of throwing, throw null still raises a
            // NullPointerException, so neither field can end up null.
            throw null;
        }
        this.cameraExecutor = executor;
        if (handler == null) {
            InsetsCursorHandler.throwNullPointer("Null schedulerHandler");
            throw null;
        }
        this.schedulerHandler = handler;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof CameraThreadConfig) {
            CameraThreadConfig other = (CameraThreadConfig) obj;
            if (this.cameraExecutor.equals(other.cameraExecutor) && this.schedulerHandler.equals(other.schedulerHandler)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash in a fixed order, so objects that are equal under equals
        // always hash alike. The multiplication by 1000003 may overflow int, which does no harm
        // because only the resulting bits are used.
        return (1000003 * (this.cameraExecutor.hashCode() ^ 1000003)) ^ this.schedulerHandler.hashCode();
    }

    @Override
    public final String toString() {
        String exec = String.valueOf(this.cameraExecutor);
        String handler = String.valueOf(this.schedulerHandler);
        return "CameraThreadConfig{cameraExecutor=" + exec + ", schedulerHandler=" + handler + "}";
    }
}
