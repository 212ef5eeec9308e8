/*
 * Continuation state for a suspended owner.load call, holding its tag, cache and result between
 * suspensions. On resume, invokeSuspend stores the result, sets the sign bit of state, and
 * re-enters load with a null tag and this continuation.
 */
package unnamed;

public final class ResumeContinuation39 extends ContinuationBase {
   public String tag;
   public MergeState cache;
   public Object result;
   public int state;
   public final ComposeOwner owner;

   public ResumeContinuation39(ComposeOwner owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.load((String)null, this);
   }
}
