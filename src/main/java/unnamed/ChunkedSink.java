/*
 * Writes an HTTP body in chunked transfer coding over the connection's exchange sink, with each
 * write becoming one size-prefixed chunk. close sends the zero-size final chunk, flushes, detaches
 * and clears the timeout, and sets the connection's state to 3. Once closed, flush does nothing
 * and write reports "closed" through Checks.fail.
 */
package unnamed;

public final class ChunkedSink implements OutputSink {
   public boolean closed;
   public final SourceBuffer connection;
   public final DelegatingTimeout timeout;

   public ChunkedSink(SourceBuffer connection) {
      this.connection = connection;
      // The timeout wraps the target's own timeout so close can later swap it for
      // PoolableBase.NONE.
      this.timeout = new DelegatingTimeout(((SinkWriter) connection.exchange.sink).target.timeout());
   }

   @Override
   public final synchronized void close() {
      // Repeated close calls are ignored, so the terminating chunk is written at most once.
      if (this.closed) {
         return;
      }
      this.closed = true;
      ((SinkWriter) this.connection.exchange.sink).writeText("0\r\n\r\n");
      ((SinkWriter) this.connection.exchange.sink).flush();
      // Detach the timeout from the underlying sink before releasing it
      DelegatingTimeout timeout = this.timeout;
      PoolableBase previous = timeout.delegate;
      timeout.delegate = PoolableBase.NONE;
      previous.clearDeadline();
      previous.clearTimeout();
      this.connection.state = 3;
   }

   @Override
   public final PoolableBase timeout() {
      return this.timeout;
   }

   @Override
   public final synchronized void flush() {
      if (this.closed) {
         return;
      }
      ((SinkWriter) this.connection.exchange.sink).flush();
   }

   @Override
   public final void write(Buffer3 source, long byteCount) {
      if (!this.closed) {
         // A zero-byte write must send nothing, because a chunk of size 0 would mark the end of
         // the body.
         if (byteCount == 0L) {
            return;
         }
         // A 300-byte write sends the hex digits of 300, CRLF, the 300 bytes, then CRLF.
         SinkWriter sink = (SinkWriter) this.connection.exchange.sink;
         if (!sink.closed) {
            // Chunk header: size in hex, then CRLF, then the data, then CRLF
            sink.buffer.writeHexLong(byteCount);
            sink.emitSegments();
            sink.writeText("\r\n");
            sink.write(source, byteCount);
            sink.writeText("\r\n");
            return;
         }
         Checks.fail("closed");
         return;
      }
      Checks.fail("closed");
   }
}
