/*
 * Continuation object for a suspending SuspendingOwner.process call, holding the last resumed
 * result and a state word; each resume re-enters process with this object.
 */
package unnamed;

public final class SuspendingOwnerContinuation extends ContinuationBase {
   public Object result;
   public int suspendState;
   public final SuspendingOwner owner;

   public SuspendingOwnerContinuation(SuspendingOwner owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit of suspendState is set; its lower bits are kept.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
