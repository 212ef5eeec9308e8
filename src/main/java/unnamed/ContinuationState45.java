/*
 * Resume record for FlowInvoker.invoke: invokeSuspend() stores the result, sets the sign bit of
 * label to flag the resumption, and calls invoke(null, this) again.
 */
package unnamed;

public final class ContinuationState45 extends ky5 {
   public int label;
   public Object result;
   public final FlowInvoker invoker;

   public ContinuationState45(FlowInvoker invoker, iy5 continuation) {
      super(continuation);
      this.invoker = invoker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.invoker.invoke(null, this);
   }
}
