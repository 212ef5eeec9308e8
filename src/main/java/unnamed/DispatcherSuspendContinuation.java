/*
 * Continuation for DebitRequestEvent.resolveDebitResponse; invokeSuspend saves the result, ORs
 * Integer.MIN_VALUE into label, so 2 becomes 0x80000002, and calls the method again with itself.
 */
package unnamed;

public final class DispatcherSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DebitRequestEvent owner;

   public DispatcherSuspendContinuation(DebitRequestEvent owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolveDebitResponse(null, this);
   }
}
