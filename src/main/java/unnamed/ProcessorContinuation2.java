/*
 * Holds the state of a suspended SourceTransformFlow call. On resume it stores the result, sets
 * the sign bit of label to mark a resumption, and re-enters block.invoke with itself.
 */
package unnamed;

public final class ProcessorContinuation2 extends ContinuationBase {
   public int label;
   public Object result;
   public final SourceTransformFlow block;

   public ProcessorContinuation2(SourceTransformFlow block, Continuation completion) {
      super(completion);
      this.block = block;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.block.invoke(null, this);
   }
}
