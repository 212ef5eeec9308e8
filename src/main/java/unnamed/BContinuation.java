/*
 * Resumption state for OwnerType.process: invokeSuspend stores the resumed value, sets the sign
 * bit of label, and re-enters process with this continuation.
 */
package unnamed;

public final class BContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final OwnerType owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }

   public BContinuation(OwnerType owner, ContinuationBase continuation) {
      this.owner = owner;
      super(continuation);
   }
}
