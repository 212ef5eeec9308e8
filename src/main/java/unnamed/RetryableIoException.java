/*
 * Retryable error that passes a message, an IOException cause and the attempt number to
 * RetryableBase.
 */
package unnamed;

import java.io.IOException;

public final class RetryableIoException extends RetryableBase {
    public RetryableIoException(String message, IOException cause, int attempt) {
        super(message, cause, attempt);
    }
}
