/*
 * Continuation for DelegatingTransform.collect: on resume it records the result, marks label's top
 * bit and re-enters collect with null and itself.
 */
package unnamed;

public final class WsSuspendContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final DelegatingTransform owner;

   public WsSuspendContinuation(DelegatingTransform owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
