/*
 * Suspension frame for SuspendHandler.a. On resume it stores the result, sets the sign bit of
 * label and calls owner.a with a null first argument and itself.
 */
package unnamed;

public final class SuspendHandlerContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendHandler owner;

   public SuspendHandlerContinuation(SuspendHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.a(null, this);
   }
}
