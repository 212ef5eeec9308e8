/*
 * Closeable, flushable sink taking counted writes from a t13 source, with a timeout.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface OutputSink extends Closeable, Flushable {
   void close();

   uym timeout();

   void flush();

   void write2(t13 source, long byteCount);
}
