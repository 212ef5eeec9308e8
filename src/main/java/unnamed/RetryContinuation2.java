/*
 * Keeps a suspended step's result and resume label, and calls the step function again with itself
 * when resumed.
 */
package unnamed;

public final class RetryContinuation2 extends ContinuationBase {
   public Object result;
   public int label;
   public final IndexedStepFunction target;

   public RetryContinuation2(IndexedStepFunction var1, ContinuationHandle var2) {
      super(var2);
      this.target = var1;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // The sign bit in label marks the call as a resumption under the usual Kotlin suspend
      // convention.
      this.label |= Integer.MIN_VALUE;
      return this.target.evaluate(null, this);
   }
}
