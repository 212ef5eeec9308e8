/*
 * Continuation that stores the resumed result, sets label's sign bit and calls SuspendCall.invoke
 * again with a null first argument and itself.
 */
package unnamed;

public final class ResumeContinuation19 extends ky5 {
   public Object result;
   public int label;
   public final SuspendCall call;

   public ResumeContinuation19(SuspendCall call, iy5 completion) {
      super(completion);
      this.call = call;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.call.invoke(null, this);
   }
}
