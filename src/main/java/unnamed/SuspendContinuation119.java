/*
 * Suspension state for LabelSwitchContinuation.invoke. On resume it stores the result, sets the
 * sign bit of label, and calls invoke again with itself.
 */
package unnamed;

public final class SuspendContinuation119 extends ContinuationBase {
   public Object result;
   public int label;
   public final LabelSwitchContinuation receiver;

   public SuspendContinuation119(LabelSwitchContinuation receiver, Continuation completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.invoke(null, this);
   }
}
