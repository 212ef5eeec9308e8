/*
 * Continuation that, when resumed, stores the result, sets the top bit of label and calls back
 * into the owner's resumeCall with itself.
 */
package unnamed;

public final class ResumeContinuation26 extends ContinuationBase {
   public Object result;
   public int label;
   public final BackgroundWorker2 owner;

   public ResumeContinuation26(BackgroundWorker2 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resumeCall(this, null);
   }
}
