/*
 * Resumes a suspended call: invokeSuspend stores the delivered result, sets the sign bit of label,
 * then re-enters flow.delayUnlessPaused with a zero delay, passing this object as its
 * continuation.
 */
package unnamed;

public final class FlowContinuation15 extends ContinuationBase {
   public Object result;
   public int label;
   public final TrustNetworkState flow;

   public FlowContinuation15(TrustNetworkState flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.delayUnlessPaused(0L, this);
   }
}
