/*
 * Contract for a connection that is opened with connect, which may throw IOException, and closed
 * with disconnect.
 */
package unnamed;

import java.io.IOException;

public interface Transport3 {

    void connect() throws IOException;
    void disconnect();
}
