/*
 * Holds resume state for a suspended account call: two sets, an account, the last result and a
 * label.
 */
package unnamed;

import java.util.Set;

public final class SuspendContinuation5 extends ContinuationBase {
   public Set firstSet;
   public Set secondSet;
   public Account spilledAccount;
   public Object result;
   public int label;
   public final Account account;

   public SuspendContinuation5(Account account, ContinuationBase completion) {
      super(completion);
      this.account = account;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit while keeping its lower bits, then re-enters resumeSuspend with this
      // continuation.
      this.label |= Integer.MIN_VALUE;
      return this.account.resumeSuspend(null, this);
   }
}
