/*
 * Resumption state for CoroutineBody.invokeSuspend. On resume it records the result, sets the sign
 * bit of label, and calls the owner back with a null first argument and itself.
 */
package unnamed;

public final class ContinuationRunner2 extends ContinuationBase {
   public Object result;
   public int label;
   public final CoroutineBody owner;

   public ContinuationRunner2(CoroutineBody body, Continuation continuation) {
      super(continuation);
      this.owner = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invokeSuspend(null, this);
   }
}
