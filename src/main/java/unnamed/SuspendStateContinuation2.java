/*
 * Resumes EventFactory.sendMulti: invokeSuspend records the result, sets label's sign bit and
 * calls sendMulti with nulls, 0 and itself, leaving session and savedTimestamp as they were.
 */
package unnamed;

public final class SuspendStateContinuation2 extends ContinuationBase {
   // State kept across suspension points of sendMulti.
   public SendSession session;
   public long savedTimestamp;
   public Object result;
   public int label;
   public final EventFactory owner;

   public SuspendStateContinuation2(EventFactory owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendMulti(null, null, null, 0L, this);
   }
}
