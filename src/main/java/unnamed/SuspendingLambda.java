/*
 * Continuation for owner.process. On resume it stores the result, sets the sign bit of label and
 * calls process again with itself.
 */
package unnamed;

public final class SuspendingLambda extends Continuation3 {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendingLambda(SuspendOwner owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
