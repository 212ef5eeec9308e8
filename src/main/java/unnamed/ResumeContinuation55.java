/*
 * A continuation for the suspending SavedStateController.resume. invokeSuspend stores the result,
 * sets the sign bit of label, and calls resume again with this object so resume can continue from
 * the step it suspended at.
 */
package unnamed;

public final class ResumeContinuation55 extends ContinuationBase {
   public Object result;
   public int label;
   public final SavedStateController this$0;

   public ResumeContinuation55(SavedStateController $receiver, ContinuationBase completion) {
      super(completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.resume(this);
   }
}
