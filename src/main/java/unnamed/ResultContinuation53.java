/*
 * Continuation state for IndexedStepFunction.invokeSuspend. Resuming stores the result, sets the
 * sign bit of label, and re-enters invokeSuspend with a null first argument and this object.
 */
package unnamed;

public final class ResultContinuation53 extends ContinuationImpl {
   public Object result;
   public int label;
   public final IndexedStepFunction owner;

   public ResultContinuation53(IndexedStepFunction owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
