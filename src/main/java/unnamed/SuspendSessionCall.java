/*
 * Resumption state for ChannelInviteService.load: invokeSuspend saves the result, sets label's top
 * bit and calls load again with only this object.
 */
package unnamed;

public final class SuspendSessionCall extends Continuation3 {
   public Object result;
   public SessionLock session;
   public int label;
   public final ChannelInviteService owner;

   public SuspendSessionCall(ChannelInviteService owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object a) {
      this.result = a;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }


}
