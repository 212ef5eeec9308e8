/*
 * A continuation that stores the value it is resumed with and calls
 * ChainedTransformOperator.transform again, passing itself, so the operator can read result and
 * label.
 */
package unnamed;

public final class DisposableContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final ChainedTransformOperator operator;

   public DisposableContinuation(ChainedTransformOperator operator, iy5 completion) {
      super(completion);
      this.operator = operator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before control goes back to transform.
      this.label |= Integer.MIN_VALUE;
      return this.operator.transform(null, this);
   }
}
