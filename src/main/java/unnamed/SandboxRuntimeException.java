/*
 * Unchecked Android runtime exception that carries only a message.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class SandboxRuntimeException extends AndroidRuntimeException {
    public SandboxRuntimeException(String message) {
        super(message);
    }
}
