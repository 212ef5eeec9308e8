/*
 * Carries a suspended ChainedTransformOperator.transform call; on resume it stores the result,
 * sets label's top bit and calls transform again with itself.
 */
package unnamed;

public final class OwnerSuspendContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final ChainedTransformOperator owner;

   public OwnerSuspendContinuation2(ChainedTransformOperator owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.transform(null, this);
   }
}
