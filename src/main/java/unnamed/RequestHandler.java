/*
 * Handles an InputSource2 request within a timeout; onReset defaults to doing nothing.
 */
package unnamed;

import java.io.IOException;

public interface RequestHandler {
    default void onReset() {
    }

    WindowCounter handle(InputSource2 srcReq, long timeoutMs) throws IOException;
}
