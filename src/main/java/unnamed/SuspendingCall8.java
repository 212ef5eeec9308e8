/*
 * Continuation state for owner.call holding the last result and a label; each resumption stores
 * the result, sets the top bit of label and re-enters call with this object.
 */
package unnamed;

public final class SuspendingCall8 extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendCall owner;

   public SuspendingCall8(SuspendCall owner, Continuation2 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.call(null, this);
   }
}
