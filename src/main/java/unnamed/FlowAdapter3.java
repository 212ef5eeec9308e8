/*
 * Adapts a FrameTicker: each emit passes a fixed 16 and the continuation to the ticker's frame
 * callback and then returns Unit, and the context comes straight from the ticker.
 */
package unnamed;

public final class FlowAdapter3 implements StopSender {
   public final FrameTicker source;

   public FlowAdapter3(FrameTicker source) {
      this.source = source;
   }

   @Override
   public Object emit(Continuation2 continuation) {
      Long tick = 16L;
      this.source.onFrame.invoke(tick, continuation);
      return Unit2.INSTANCE;
   }

   @Override
   public Flow3 getContext() {
      return this.source.context;
   }
}
