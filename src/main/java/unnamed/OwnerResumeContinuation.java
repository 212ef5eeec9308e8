/*
 * Resumption state for owner.isEventAccepted: invokeSuspend saves the resumed result, sets the
 * sign bit of state, and calls isEventAccepted again with a null first argument and this
 * continuation.
 */
package unnamed;

public final class OwnerResumeContinuation extends ContinuationBase {
   public String tag;
   public LockState cursor;
   public Object result;
   public int state;
   public final NappletRequestHandler owner;

   public OwnerResumeContinuation(NappletRequestHandler owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.isEventAccepted(null, this);
   }
}
