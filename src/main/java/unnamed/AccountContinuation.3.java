/*
 * Resumption state for Account.runAccountTask. invokeSuspend stores the incoming result, sets the
 * sign bit of labelBits, and then re-enters runAccountTask with itself and two null arguments.
 */
package unnamed;

public final class AccountContinuation extends ContinuationBase {
   public Object result;
   public int labelBits;
   public final Account owner;

   public AccountContinuation(Account account, ContinuationBase continuation) {
      super(continuation);
      this.owner = account;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.runAccountTask(this, null, null);
   }
}
