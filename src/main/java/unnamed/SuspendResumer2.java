/*
 * Continuation for a suspended FlowCombiner.emit call: on resume it stores the result, sets the
 * sign bit of label, and calls emit again, passing itself.
 */
package unnamed;

public final class SuspendResumer2 extends ContinuationBase {

   public Object result;
   public int label;
   public final FlowCombiner function;

   public SuspendResumer2(FlowCombiner a, Continuation completion) {
      super(completion);
      this.function = a;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.function.emit(null, this);
   }
}
