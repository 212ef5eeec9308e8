/*
 * Pairs an int status with a message and rejects a null message when constructed.
 */
package unnamed;

import java.util.Objects;

public final class StatusMessage {
    public final int status;
    public final String message;

    public StatusMessage(int status, String message) {
        Objects.requireNonNull(message);
        this.status = status;
        this.message = message;
    }
}
