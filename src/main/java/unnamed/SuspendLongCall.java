/*
 * Resumption state for EventPublisher.publish: invokeSuspend saves the result, sets label's top
 * bit and re-enters publish with this object, carrying text, delayMillis and session.
 */
package unnamed;

public final class SuspendLongCall extends Continuation3 {
   public String text;
   public long delayMillis;
   public Object result;
   public int label;
   public final EventPublisher owner;
   public SessionLock session;

   public SuspendLongCall(EventPublisher owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.publish(0L, this, (Object)null);
   }


}
