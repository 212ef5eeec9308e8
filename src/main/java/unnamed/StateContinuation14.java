/*
 * Suspension frame for CancelSafeRunner.a that keeps a cancellation slot, the resumed result and a
 * label. On resume it stores the result, sets the label's sign bit and calls owner.a with itself.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class StateContinuation14 extends ContinuationBase {
   public CancellationException cancellation;
   public Object result;
   public int label;
   public final CancelSafeRunner owner;

   public StateContinuation14(CancelSafeRunner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(this);
   }
}
