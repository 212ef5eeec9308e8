/*
 * Cancellation exception that carries an integer status code, set once in the constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodeCancellationException extends CancellationException {
    public final int code;

    public CodeCancellationException(int status) {
        this.code = status;
    }
}
