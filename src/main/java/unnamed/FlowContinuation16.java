/*
 * Suspension state for FlowTransform2.transform. collector keeps an Account across a suspension,
 * and invokeSuspend re-enters transform with null arguments and itself.
 */
package unnamed;

public final class FlowContinuation16 extends ContinuationBase {
   public Object result;
   public int label;
   public final FlowTransform2 this$0;
   public Account collector;

   public FlowContinuation16(FlowTransform2 outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.transform(null, null, null, null, this);
   }
}
