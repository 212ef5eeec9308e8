/*
 * Continuation state for SuspendingOperation.execute, holding a scope, the last result and a state
 * word.
 */
package unnamed;

public final class SuspendContinuation39 extends ContinuationBase {
   public EventHandler2 scope;
   public Object result;
   public int state;
   public final SuspendingOperation owner;

   public SuspendContinuation39(SuspendingOperation source, ContinuationBase completion) {
      super(completion);
      this.owner = source;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Stores the resumed value and sets the top bit of state before re-entering execute with
      // this object.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
