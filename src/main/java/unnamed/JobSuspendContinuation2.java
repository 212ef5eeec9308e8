/*
 * Resumes a suspended SuspendCall.invoke. It stores the resumed result and sets the sign bit of
 * label before re-entering owner.invoke with itself as the continuation.
 */
package unnamed;

public final class JobSuspendContinuation2 extends Continuation3 {
   public Object result;
   public final SuspendCall owner;
   public int label;

   public JobSuspendContinuation2(SuspendCall owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
