/*
 * Resume frame for ApiClient.execute. It stores the result, sets label's sign bit and calls
 * execute again with itself.
 */
package unnamed;

public final class SuspendStage extends ContinuationBase {
   public Object result;
   public final ApiClient this$0;
   public int label;

   public SuspendStage(ApiClient outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.execute(null, this);
   }
}
