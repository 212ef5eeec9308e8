/*
 * Task run for one stream id of an HTTP/2 connection. Modes 0 and 2 send a CANCEL reset through
 * the connection's A0 and then remove the id from C0 while holding the connection's lock. Mode 1
 * only removes the id. The constructor that takes a list and a boolean always selects mode 2.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class StreamResetTask implements ResourceProvider3 {
    public final byte mode;
    public final Http2Connection connection;
    public final int streamId;

    public StreamResetTask(Http2Connection http2Connection, int streamId, Object extra, byte mode) {
        this.mode = mode;
        this.connection = http2Connection;
        this.streamId = streamId;
    }

    @Override // unnamed.ResourceProvider3
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Http2Connection http2Connection = this.connection;
                int id = this.streamId;
                // Throws a NullPointerException before anything is sent if the connection's L is
                // null.
                http2Connection.L.getClass();
                try {
                    // the writer does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // The reset is written before the id is dropped. If E throws an IOException,
                    // the removal is skipped and the id stays in C0.
                    http2Connection.A0.E(id, ErrorCode.CANCEL);
                    // C0 is guarded by the connection's monitor, so removals must hold that lock.
                    synchronized (http2Connection) {
                        http2Connection.C0.remove(Integer.valueOf(id));
                    }
                } catch (IOException ignored) {
                }
                return Unit2.INSTANCE;
            }
            case 1: {
                Http2Connection http2Connection = this.connection;
                int id = this.streamId;
                http2Connection.L.getClass();
                // Mode 1 sends no frame and only forgets the stream under the same lock.
                synchronized (http2Connection) {
                    http2Connection.C0.remove(Integer.valueOf(id));
                }
                return Unit2.INSTANCE;
            }
            default: {
                Http2Connection http2Connection = this.connection;
                int id = this.streamId;
                http2Connection.L.getClass();
                try {
                    // the writer does not declare IOException
                    if (false) {
                        throw (IOException) null;
                    }
                    // Same sequence as mode 0: CANCEL first, then removal under the lock, with a
                    // failed write leaving the id in place.
                    http2Connection.A0.E(id, ErrorCode.CANCEL);
                    synchronized (http2Connection) {
                        http2Connection.C0.remove(Integer.valueOf(id));
                    }
                } catch (IOException ignored) {
                }
                return Unit2.INSTANCE;
            }
        }
    }

    public StreamResetTask(Http2Connection http2Connection, int streamId, List list, boolean z) {
        // The mode is always 2 here, so a() will send a CANCEL before removing the id.
        this.mode = (byte) 2;
        this.connection = http2Connection;
        this.streamId = streamId;
    }
}
