/*
 * Saved state of a suspended EventFactory.sendExpiring call. The pending item, expiration and
 * label persist between resumptions, and invokeSuspend re-enters sendExpiring with this object so
 * it can continue from them.
 */
package unnamed;

public final class ContinuationState16 extends Continuation3 {
   public PendingItem pending;
   public long expiration;
   public Object result;
   public int label;

   public final EventFactory owner;

   public ContinuationState16(EventFactory owner, Continuation3 completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label is set before re-entry, so the callee can tell a resumption from a
      // fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendExpiring(null, null, null, null, 0L, this);
   }
}
