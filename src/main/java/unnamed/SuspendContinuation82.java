/*
 * Continuation used to resume a StateDispatchCollector's dispatchState call.
 */
package unnamed;

public final class SuspendContinuation82 extends ContinuationBase {
   public Object result;
   public int label;
   public final StateDispatchCollector delegate;

   public SuspendContinuation82(StateDispatchCollector subscriber, iy5 cont) {
      super(cont);
      this.delegate = subscriber;
   }

   /**
    * Stores the outcome and sets the top bit of label with Integer.MIN_VALUE. It then hands this
    * object back to dispatchState with a null first argument and returns that call's result
    * unchanged.
    */
   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      Object dispatched = this.delegate.dispatchState(null, this);
      return dispatched;
   }
}
