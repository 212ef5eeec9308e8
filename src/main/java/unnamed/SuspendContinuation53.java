/*
 * Continuation for SuspendStateMachine11: on resume it stores the result, sets the sign bit of
 * label with Integer.MIN_VALUE, and re-enters owner.execute with itself.
 */
package unnamed;

public final class SuspendContinuation53 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendStateMachine11 owner;

   public SuspendContinuation53(SuspendStateMachine11 owner, iy5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
