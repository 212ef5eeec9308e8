/*
 * Suspension state for SuspendStateStore.fetch that keeps a name and an error result between
 * steps; resuming calls fetch again with this continuation.
 */
package unnamed;

public final class StateContinuation23 extends ContinuationBase {
   public int label;
   public Object result;
   public String name;
   public ErrorResult2 source;
   public final SuspendStateStore owner;

   public StateContinuation23(SuspendStateStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // marks the continuation as resumed for the suspend state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, this);
   }
}
