/*
 * Adapts an InputStream to ReadableSource by reading straight into the sink's writable segment
 * after a deadline check, then advancing the segment end and the sink size; end of stream returns
 * -1. Checked exceptions pass out unchanged through rethrow.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamSource implements ReadableSource {
  public final InputStream input;
  public final PoolableBase timeout;

  public InputStreamSource(InputStream input, PoolableBase timeout) {
    // getClass() throws NullPointerException here if input is null, so the failure comes at
    // construction and not at the first read.
    input.getClass();
    this.input = input;
    this.timeout = timeout;
  }

  @Override
  public final long read(Buffer3 sink, long byteCount) {
    try {
      sink.getClass();
      if (byteCount == 0) {
        return 0L;
      } else if (byteCount < 0) {
        FailureThrows.throwIllegalArgumentObject(CallHelpers.concatLong(byteCount, "byteCount < 0: "));
        return 0L;
      } else {
        try {
          timeout.checkDeadline();
          ByteSegment segment = sink.writableSegment(1);
          // Example: with segment.end at 8000 and byteCount 1000, only 192 bytes are requested, so
          // a call can return fewer bytes than asked for.
          int toRead = (int) Math.min(byteCount, (long) (8192 - segment.end));
          int bytesRead = input.read(segment.data, segment.end, toRead);
          if (bytesRead == -1) {
            // If the segment taken for this read holds no data, it is unlinked from the head and
            // returned to the pool, so the sink keeps no empty segment.
            if (segment.start == segment.end) {
              sink.head = segment.unlink();
              BufferPool.recycle(segment);
            }
            return -1L;
          } else {
            segment.end += bytesRead;
            long size = sink.size;
            long readLong = bytesRead;
            sink.size = size + readLong;
            return readLong;
          }
        } catch (AssertionError e) {
            if (IoErrors.isWrappedIoError(e)) {
                throw new IOException(e);
            }
            throw e;
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final void close() {
    try {
      input.close();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public final PoolableBase timeout() {
    return timeout;
  }

  @Override
  public final String toString() {
    return "source(" + input + ")";
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
    throw (T) e;
  }
}
