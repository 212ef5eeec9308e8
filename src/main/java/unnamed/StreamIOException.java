/*
 * IOException carrying only a message, without a cause.
 */
package unnamed;

import java.io.IOException;

public final class StreamIOException extends IOException {
    public StreamIOException(String str) {
        super(str);
    }
}
