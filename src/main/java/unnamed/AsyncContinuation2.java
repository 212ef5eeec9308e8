/*
 * Continuation for FlowOwner.process: invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls process again with five null arguments and this object.
 */
package unnamed;

public final class AsyncContinuation2 extends ContinuationBase {
   public final FlowOwner owner;
   public Object result;
   public int label;

   public AsyncContinuation2(FlowOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, null, null, null, null, this);
   }
}
