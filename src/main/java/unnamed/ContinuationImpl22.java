/*
 * Suspension state for EventFactory.sendRequest. invokeSuspend records the resumed result, sets
 * the sign bit of label, and re-enters sendRequest with this object so it can pick up its saved
 * fields.
 */
package unnamed;

public final class ContinuationImpl22 extends ContinuationBase {
   public int label;
   public NamedTagTable dispatcher;
   public Cipher2 session;
   public String[] tags;
   public long timestamp;
   public Object result;
   public final EventFactory receiver;

   public ContinuationImpl22(EventFactory receiver, ContinuationBase completion) {
      super(completion);
      this.receiver = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.receiver.sendRequest(null, null, null, 0L, this);
   }
}
