/*
 * A continuation frame for a suspending Account.refresh call. When resumed, it stores the result,
 * sets the sign bit of labelBits and calls refresh again with itself as the continuation.
 */
package unnamed;

public final class SuspendCallbackImpl extends Continuation3 {

   public Object result;
   public int labelBits;
   public final Account outer;


   public SuspendCallbackImpl(Account outer, Continuation3 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit is set, and the lower bits keep whatever value refresh last stored.
      this.labelBits |= Integer.MIN_VALUE;
      return this.outer.refresh(null, this);
   }
}
