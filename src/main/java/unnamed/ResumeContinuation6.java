/*
 * Continuation that resumes DataRepository.load: invokeSuspend saves the result, sets the sign bit
 * of label, then calls load again, passing itself and two nulls.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public final DataRepository owner;

   public ResumeContinuation6(DataRepository owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this, null, null);
   }
}
