/*
 * Carries a suspended awaitFrame call on outer. invokeSuspend stores the value it was resumed
 * with, sets the top bit of label, and calls outer.awaitFrame(0.0F, this) again, returning
 * whatever that call returns.
 */
package unnamed;

public final class AwaitFrameContinuation extends ContinuationBase {
   public SuspendState state;
   public int label;
   public Object result;
   public final CoroutineContext3 outer;

   public AwaitFrameContinuation(CoroutineContext3 context, ContinuationBase completion) {
      super(completion);
      this.outer = context;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.awaitFrame(0.0F, this);
   }
}
