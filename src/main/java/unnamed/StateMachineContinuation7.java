/*
 * Continuation frame for the owner's suspending invoke: on resume it stores the result, sets the
 * sign bit of label and re-enters invoke with this frame.
 */
package unnamed;

public final class StateMachineContinuation7 extends ContinuationBase {

   public Object result;
   public int label;
   public final SuspendDispatch2 owner;

   public StateMachineContinuation7(SuspendDispatch2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
