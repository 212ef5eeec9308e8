/*
 * Holds one long, the latest result and a label for TimedDelayer.awaitDelay. invokeSuspend stores
 * the result, sets the top bit of label and re-enters awaitDelay with 0, null and this object.
 */
package unnamed;

public final class TimedContinuation extends ContinuationBase {
   public long J$0;
   public Object result;
   public int label;
   public final TimedDelayer this$0;

   public TimedContinuation(TimedDelayer owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.awaitDelay(0L, null, this);
   }
}
