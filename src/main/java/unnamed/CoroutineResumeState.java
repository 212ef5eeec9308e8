/*
 * Resumption state for a suspending emit call: invokeSuspend stores the result, sets label's sign
 * bit and calls owner.emit again with this same object as its continuation.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowWrapper2 owner;

   public CoroutineResumeState(FlowWrapper2 owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
