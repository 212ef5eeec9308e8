/*
 * Continuation that saves the value it resumes with, sets the top bit of label, and passes itself
 * back to body.resumeSuspended.
 */
package unnamed;

public final class SuspendingContinuation29 extends ContinuationBase {
   public Object result;
   public int label;

   public final ResourceHolder2 body;

   public SuspendingContinuation29(ResourceHolder2 body, ContinuationBase completion) {
      super(completion);
      this.body = body;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.body.resumeSuspended(this);
   }
}
