/*
 * Continuation for ListUtils.process. On resume it stores the result and calls process again with
 * nulls, zero and itself, so process reads its progress from this object's public fields.
 */
package unnamed;

public final class SuspendingContinuation18 extends Continuation3 {
   public Object result;
   public int suspendState;
   public final ListUtils body;
   public ListUtils acquireCallback;
   public long timeout;
   public String[][] uriPaths;
   public SpilledValue spilled;

   public SuspendingContinuation18(ListUtils body, Continuation3 completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed so process() continues from the saved state.
      this.suspendState |= Integer.MIN_VALUE;
      return this.body.process(null, null, null, 0L, this);
   }
}
