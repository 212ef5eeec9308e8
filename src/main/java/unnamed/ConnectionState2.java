/*
 * Pairs a connection id with its session config and a started flag.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectionState2 {
    public final MediaItemRef connectionId;
    public final KeyedStateUpdater sessionConfig;
    public final AtomicBoolean started;

    public ConnectionState2(MediaItemRef connectionId, KeyedStateUpdater sessionConfig) {
        this.connectionId = connectionId;
        this.sessionConfig = sessionConfig;
        // Starts false; because it is an AtomicBoolean, a compareAndSet from false to true
        // succeeds for only one of several racing threads.
        this.started = new AtomicBoolean(false);
    }

}
