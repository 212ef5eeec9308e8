/*
 * Continuation for PreviewRenderer.run; resuming stores the result, sets label's sign bit and
 * reruns run with eleven nulls and itself.
 */
package unnamed;

public final class PtSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return PreviewRenderer.run(null, null, null, null, null, null, null, null, null, null, null, this);
   }

   public PtSuspendContinuation(Continuation completion) {
      super(completion);
   }
}
