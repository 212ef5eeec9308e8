/*
 * Continuation for ChannelInviteService.resolve: on resumption it stores the result, sets the sign
 * bit of label, and re-enters resolve with a null entry and itself as the continuation.
 */
package unnamed;

public final class ResumingContinuation2 extends ContinuationBase {

   public CacheEntry7 scope;
   public CommunityInvite frame;
   public Object result;
   public int label;

   public final ChannelInviteService owner;

   public ResumingContinuation2(ChannelInviteService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve((CacheEntry7)null, this);
   }
}
