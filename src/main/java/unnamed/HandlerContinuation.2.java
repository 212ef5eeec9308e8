package unnamed;

public final class HandlerContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final SuspendHandler outer;

   public HandlerContinuation(SuspendHandler handler, ContinuationRef completion) {
      super(completion);
      this.outer = handler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The sign bit of label flags a resumed call, so handle continues from the state stored
      // here.
      return this.outer.handle(null, this);
   }
}
