/*
 * Continuation object for a suspending FlowTransform.transform call on the stored owner.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationBase {
   public Object result;

   public int label;

   public final FlowTransform owner;

   public SuspendContinuation23(FlowTransform owner, Continuation continuation) {
      this.owner = owner;
      super(continuation);
   }

   /**
    * Stores the result and sets label's sign bit with Integer.MIN_VALUE. It then calls
    * owner.transform with a null first argument and this continuation.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
