/*
 * Continuation driving IndexedStepFunction.invokeSuspend; resuming saves the result, sets label's
 * sign bit while keeping the low 31 bits, and calls back with null and itself.
 */
package unnamed;

public final class YuSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final IndexedStepFunction owner;

   public YuSuspendContinuation(IndexedStepFunction owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
