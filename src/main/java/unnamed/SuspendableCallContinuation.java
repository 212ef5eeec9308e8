/*
 * Keeps the suspended state of SavedStateController.restoreState. On resume it records the result,
 * flags the resumption in the sign bit of label, and calls restoreState again with itself.
 */
package unnamed;

public final class SuspendableCallContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SavedStateController owner;
   public String name;

   public SuspendableCallContinuation(SavedStateController owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.restoreState(null, this);
   }
}
