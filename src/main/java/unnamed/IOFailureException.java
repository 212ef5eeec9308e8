/*
 * An IOException type carrying only a message, optionally with a cause.
 */
package unnamed;

import java.io.IOException;

public final class IOFailureException extends IOException {
    public IOFailureException(String str) {
        super(str);
    }

    public IOFailureException(String str, Throwable th) {
        super(str, th);
    }
}
