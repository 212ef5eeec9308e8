/*
 * Resumption state for PlaybackQueue.process: invokeSuspend saves the result, sets label's top bit
 * and re-enters process with a null first argument and this object.
 */
package unnamed;

public final class SuspendResultCall extends Continuation3 {
   public QueueEntry item;
   public Object result;
   public SessionLock session;
   public int label;
   public final PlaybackQueue owner;

   public SuspendResultCall(PlaybackQueue owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object a) {
      this.result = a;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process((Object)null, this);
   }


}
