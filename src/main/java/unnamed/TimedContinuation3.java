/*
 * Saved state for a suspended CounterStore.poll: on resume it keeps the result, sets label's sign
 * bit to flag a resumption, and calls poll(0L, this, null) again.
 */
package unnamed;

public final class TimedContinuation3 extends Continuation3 {
   public Object result;
   public int label;
   public final CounterStore owner;

   public TimedContinuation3(CounterStore owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.poll(0L, this, null);
   }
}
