/*
 * Closable source that reads up to byteCount bytes into a sink, with a timeout.
 */
package unnamed;

import java.io.Closeable;

public interface ByteSource extends Closeable {
   long read(Buffer3 sink, long byteCount);

   PoolableBase timeout();
}
