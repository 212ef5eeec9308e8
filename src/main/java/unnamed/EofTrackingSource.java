/*
 * Wraps an ExchangeSource so the exchange is finished at most once. Reaching end of stream
 * finishes it with empty trailers, and closing before that finishes it as incomplete.
 */
package unnamed;

public final class EofTrackingSource extends ExchangeSource {
   public boolean exhausted;

   public EofTrackingSource(StreamExchange exchange, TargetUrl url) {
      super(exchange, url);
   }

   /**
    * A second close does nothing. A close after end of stream only marks the source closed.
    */
   @Override
   public final void close() {
      if (this.closed) {
         return;
      }

      if (!this.exhausted) {
         this.finish(StreamExchange.INCOMPLETE);
      }

      this.closed = true;
   }

   /**
    * Checks run in this order: a null sink raises NullPointerException through getClass, a
    * negative byteCount is rejected, and a closed source fails with "closed". After end of stream,
    * reads return -1 without reading again.
    */
   @Override
   public final long read(SourceBuffer sink, long byteCount) {
      sink.getClass();
      if (byteCount >= 0L) {
         if (!this.closed) {
            if (this.exhausted) {
               return -1L;
            }
            long read = super.read(sink, byteCount);
            if (read == -1L) {
               this.exhausted = true;
               this.finish(TrailerSet.EMPTY);
               return -1L;
            }
            return read;
         }
         FailureThrows.throwIllegalStateMessage("closed");
         return 0L;
      }
      FailureThrows.throwIllegalArgumentObject(CallHelpers.concatLong(byteCount, "byteCount < 0: "));
      return 0L;
   }
}
