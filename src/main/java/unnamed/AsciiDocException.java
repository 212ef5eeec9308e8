/*
 * Signals AsciiDoc processing failures as a checked IOException, with message, message-and-cause
 * and cause-only constructors.
 */
package unnamed;

import java.io.IOException;

public class AsciiDocException extends IOException {
    
    public AsciiDocException(String message) {
        super(message);
    }

    public AsciiDocException(String message, Throwable cause) {
        super(message, cause);
    }
    
    public AsciiDocException(Throwable cause) {
        super(cause);
    }
}
