/*
 * Resumes SourceTransformFlow.invoke. It keeps the incoming result, sets the sign bit of label to
 * flag a resumption, and calls invoke with null and itself.
 */
package unnamed;

public final class SourceTransformContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SourceTransformFlow this$0;

   public SourceTransformContinuation(SourceTransformFlow outer, Continuation completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.invoke(null, this);
   }
}
