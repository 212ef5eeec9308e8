/*
 * Continuation that, on resumption, stores the incoming result, sets the sign bit of resumeLabel
 * and re-enters the owning ResumeHandler's resume with null and itself.
 */
package unnamed;

public final class FlowCollectContinuation3 extends ContinuationBase {
   public final ResumeHandler owner;
   public Object result;
   public int resumeLabel;

   public FlowCollectContinuation3(ResumeHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
