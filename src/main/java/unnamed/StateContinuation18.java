/*
 * Continuation for FlowTransform2.transform that keeps state and owner across a suspension.
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls transform again
 * with two nulls and this object.
 */
package unnamed;

public final class StateContinuation18 extends ContinuationBase {
   public final FlowTransform2 host;
   public Alias state;
   public Account owner;
   public Object result;
   public int label;

   public StateContinuation18(FlowTransform2 host, ContinuationBase completion) {
      super(completion);
      this.host = host;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.host.transform(null, null, this);
   }
}
