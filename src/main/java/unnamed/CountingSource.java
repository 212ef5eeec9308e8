/*
 * Wraps a source so every read is delegated unchanged, its byte count added to totalBytes, and the
 * new total reported to the listener's onProgress with the listener's contentLength.
 */
package unnamed;

public final class CountingSource extends ej9 {
   public long totalBytes;
   public final ReadListener listener;

   public CountingSource(v6b source, ReadListener listener) {
      super(source);
      this.listener = listener;
   }

   // Reports the running total of bytes read after every non-empty read.
   @Override
   public final long P(t13 sink, long byteCount) {
      long read = a.P(sink, byteCount);
      if (read > 0L) {
         long total = this.totalBytes += read;
         ReadListener listener = this.listener;
         listener.onProgress.invoke(total, listener.contentLength);
      }

      return read;
   }
}
