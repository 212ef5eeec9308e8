/*
 * Resumes Pending.fetch. It stores the incoming result, sets the sign bit of label to flag a
 * resumption, and calls fetch again with itself.
 */
package unnamed;

public final class DataContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final Pending this$0;

   public DataContinuation(Pending outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetch(this);
   }
}
