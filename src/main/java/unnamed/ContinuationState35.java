/*
 * Suspension state for acceptInvite on ChannelInviteService: it keeps the resumed result, a flags
 * word and saved values such as the event, title and subtitle, and re-enters acceptInvite when
 * resumed.
 */
package unnamed;

public final class ContinuationState35 extends ContinuationBase {
   /**
    * The value this continuation was resumed with, kept for the re-entered call.
    */
   public Object result;
   public int continuationFlags;
   public GiftWrapEvent state;
   public String subtitle;
   public String title;
   public final ChannelInviteService service;

   public ContinuationState35(ChannelInviteService service, ContinuationBase completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Marks the continuation as resumed and re-enters the suspending call.
      this.result = result;
      this.continuationFlags |= Integer.MIN_VALUE;
      return this.service.acceptInvite(null, null, null, this);
   }
}
