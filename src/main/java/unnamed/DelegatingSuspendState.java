/*
 * Resumption record for DrainTask.drain. It holds the resumed result, a state word and a pending
 * DrainTask slot next to its owner.
 */
package unnamed;

public final class DelegatingSuspendState extends ContinuationBase {
   public DrainTask pending;
   public Object result;
   public int state;
   public final DrainTask owner;

   public DelegatingSuspendState(DrainTask owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * On resume, records the value and sets the sign bit of state, keeping its lower bits. It then
    * calls owner.drain with this record.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.drain(this);
   }
}
