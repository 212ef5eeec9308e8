/*
 * Adapts a java.io.OutputStream into an OutputSink. write2 drains byteCount bytes from the front
 * of a segmented Buffer3 into the stream one segment chunk at a time, checking the timeout before
 * each chunk and returning emptied segments to the pool; close and flush go straight to the
 * stream. Exceptions, checked ones included, propagate without wrapping.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements OutputSink {
   public final OutputStream out;
   public final PoolableBase timeout;

   public OutputStreamSink(OutputStream out, PoolableBase timeout) {
      this.out = out;
      this.timeout = timeout;
   }

   @Override
   public final void close() {
      try {
         this.out.close();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final PoolableBase timeout() {
      return this.timeout;
   }

   @Override
   public final void flush() {
      try {
         this.out.flush();
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "sink(" + this.out + ')';
   }

   @Override
   public final void write2(Buffer3 source, long byteCount) {
      try {
         // byteCount is validated against the buffer size before any byte is written.
         Util.checkOffsetAndCount(source.size, 0L, byteCount);
         long remaining = byteCount;

         while (remaining > 0L) {
            this.timeout.throwIfReached();
            ByteSegment head = source.head;
            // Example: a head with start 0 and end 8192 and 10000 bytes remaining writes 8192
            // bytes and recycles the segment; the next pass writes the last 1808 from the new
            // head.
            int toCopy = (int) Math.min(remaining, head.end - head.start);
            this.out.write(head.data, head.start, toCopy);
            // The start offset moves even on a partial write, so unwritten bytes stay readable in
            // the same segment.
            int newStart = head.start += toCopy;
            remaining -= (long) toCopy;
            // Size shrinks in step with the writes, so the buffer stays consistent if a later
            // chunk fails.
            source.size -= (long) toCopy;
            if (newStart == head.end) {
               // fully consumed segment goes back to the pool
               source.head = head.unlink();
               BufferPool.recycle(head);
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
