/*
 * Continuation frame for the owner's suspending invoke. On resume it stores the result, sets the
 * top bit of label and re-enters owner.invoke, passing a null argument and this frame.
 */
package unnamed;

public final class FlowContinuation12 extends Continuation3 {
   public Object result;
   public int label;
   public final FlowInvoker owner;

   public FlowContinuation12(FlowInvoker owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
