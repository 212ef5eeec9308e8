/*
 * Continuation state for ServiceHandle.call. On resume it saves the result, sets the sign bit of
 * label, and calls call again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final ServiceHandle owner;

   public SuspendingCallContinuation10(ServiceHandle owner, Continuation $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
