/*
 * Continuation for Modifier2.resolve. On resume it records the value, sets label's sign bit, and
 * calls resolve again with null arguments and itself. token, sessionKey, holder and entry are not
 * touched here.
 */
package unnamed;

public final class StatefulSuspendContinuation extends ContinuationBase {
   public final Modifier2 owner;
   public int label;
   public Object result;
   public String token;
   public String sessionKey;
   public Holder4 holder;
   public Entry entry;

   public StatefulSuspendContinuation(Modifier2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object arg) {
      this.result = arg;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.resolve(null, null, null, this);
   }
}
