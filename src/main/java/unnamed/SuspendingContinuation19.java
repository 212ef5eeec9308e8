/*
 * Resumes Account.update as a continuation: it stores the delivered result, sets the label's sign
 * bit, and passes itself back into update.
 */
package unnamed;

public final class SuspendingContinuation19 extends ContinuationBase {
   public int label;
   public Object result;
   public final Account owner;

   public SuspendingContinuation19(Account owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // mark the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return this.owner.update(null, null, this);
   }
}
