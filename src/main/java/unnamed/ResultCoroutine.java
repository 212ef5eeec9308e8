/*
 * Suspended-call frame for CoroutineUtils.collect: on resume it stores the result, sets the sign
 * bit of label while keeping its lower bits, and calls collect again passing only itself.
 */
package unnamed;

public final class ResultCoroutine extends ContinuationBase {
   public Object result;
   public BoundedQueue flowState;
   public Source3 collector;
   public int label;

   public ResultCoroutine(CoroutineContinuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineUtils.collect(null, null, this);
   }
}
