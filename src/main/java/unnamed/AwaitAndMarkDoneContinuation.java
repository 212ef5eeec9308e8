/*
 * Continuation object for a suspending StateHolder11.awaitAndMarkDone call. It keeps a groupState,
 * the last resumed result and a state word, and each resume re-enters that method with this
 * object.
 */
package unnamed;

public final class AwaitAndMarkDoneContinuation extends ContinuationBase {
   public GroupState groupState;
   public Object result;
   public int suspendState;
   public final StateHolder11 owner;

   public AwaitAndMarkDoneContinuation(StateHolder11 owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the lower bits of suspendState unchanged before
      // owner.awaitAndMarkDone is called again with null and this object.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.awaitAndMarkDone(null, this);
   }
}
