/*
 * Continuation that stores the resumed result, sets the sign bit of suspendFlags, then calls
 * function again with null and itself as arguments.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationBase {
   public Object result;
   public int suspendFlags;
   public final ResumeHandler function;

   public ResumableContinuation(ResumeHandler function, Continuation2 completion) {
      super(completion);
      this.function = function;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.function.invoke(null, this);
   }
}
