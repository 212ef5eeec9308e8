/*
 * Holds the latest result and a label for CollectingFlow.collectCases. invokeSuspend stores the
 * result, sets the top bit of label and calls collectCases again with this object.
 */
package unnamed;

public final class CollectingFlowContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final CollectingFlow this$0;

   public CollectingFlowContinuation(CollectingFlow owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collectCases(null, this);
   }
}
