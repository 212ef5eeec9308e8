/*
 * Sends incoming stream segments to a request controller's buffer, notifying a listener after each
 * append and after completion.
 */
package unnamed;

public final class SegmentSink2 implements StreamWriter {
   public final StreamRequestController target;
   public final StreamListener sink;

   public SegmentSink2(StreamRequestController target, StreamListener sink) {
      // Both collaborators are null-checked at construction, so later writes never meet a null.
      target.getClass();
      sink.getClass();
      this.target = target;
      this.sink = sink;
   }

   @Override
   public final void setLength(int length) {
      // Stores the announced length on the controller without touching the buffer.
      this.target.state2 = length;
   }

   @Override
   public final Object writeChunk(byte[] bytes, Continuation continuation) {
      // The listener is notified after the append, so it sees the new bytes. Both writeChunk and
      // finish return Unit without suspending.
      this.target.buffer.append(bytes);
      this.sink.notifyUpdated();
      return Unit2.INSTANCE;
   }

   @Override
   public final Object finish(Continuation continuation) {
      // Completing the buffer before notifying lets the listener see the end of the stream.
      this.target.buffer.complete();
      this.sink.notifyUpdated();
      return Unit2.INSTANCE;
   }
}
