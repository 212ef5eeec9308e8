/*
 * Holds the resume state for the collector's suspending dispatchState call. invokeSuspend saves
 * the resumed result, sets the sign bit of label, and calls dispatchState again with this object.
 */
package unnamed;

public final class SuspendingContinuation33 extends Continuation3 {
   public Object result;
   public int label;
   public final StateDispatchCollector collector;

   public SuspendingContinuation33(StateDispatchCollector collector, Continuation2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.dispatchState(null, this);
   }
}
