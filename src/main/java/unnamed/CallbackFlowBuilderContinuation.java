/*
 * Holds state for CallbackFlowBuilder.collectTo: one ProducerHandle, the latest result and a
 * label. invokeSuspend stores the result, sets the top bit of label and calls collectTo again with
 * this object.
 */
package unnamed;

public final class CallbackFlowBuilderContinuation extends ContinuationBase {
   public ProducerHandle L$0;
   public Object result;
   public int label;
   public final CallbackFlowBuilder this$0;

   public CallbackFlowBuilderContinuation(CallbackFlowBuilder owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collectTo(null, this);
   }
}
