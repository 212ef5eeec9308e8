/*
 * Resumption record for SuspendingTask.run. It keeps the resumed result and a state word next to
 * its owner.
 */
package unnamed;

public final class InvokeSuspendContinuation2 extends ContinuationBase {
   public Object result;
   public int state;
   public final SuspendingTask owner;

   public InvokeSuspendContinuation2(SuspendingTask owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the value and sets the sign bit of state, keeping its lower bits, then re-enters
    * owner.run with this record.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
