/*
 * Suspension state for Account.handle. label and data drive the state machine, while request,
 * reply and session keep that call's locals until it resumes with this continuation.
 */
package unnamed;

public final class SessionContinuation extends ContinuationBase {
   public int label;
   public Object data;
   public PendingRequest request;
   public RequestReply reply;
   public Entry session;
   public final Account owner;

   public SessionContinuation(Account owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object data) {
      this.data = data;
      // marks the continuation as resumed for the suspend state machine
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, null, this);
   }
}
