/*
 * Holds the suspended state of StateFlowCollectorAdapter.emit between resumptions. Resuming stores
 * the incoming result, sets the top bit of label and calls emit again with null and this object.
 */
package unnamed;

public final class OwnerContinuation27 extends ContinuationBase {
   public Object result;
   public int label;
   public final StateFlowCollectorAdapter this$0;

   public OwnerContinuation27(StateFlowCollectorAdapter owner, Continuation continuation) {
      super(continuation);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
