/*
 * Continuation frame for collectSuccessfulResponses. On resume it stores the result, sets the top
 * bit of label while keeping the lower bits, and passes itself back in.
 */
package unnamed;

public final class SuspendingCall2 extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return PublishConfirmations.collectSuccessfulResponses(null, null, null, 0L, this);
   }

   public SuspendingCall2(ContinuationRef completion) {
      super(completion);
   }
}
