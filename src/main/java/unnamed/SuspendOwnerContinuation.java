/*
 * Continuation for Account.fetchAccount. It keeps a FetchRequest in L$0; when resumed it stores
 * the result, sets bit 31 of label without touching its lower bits, and calls fetchAccount with
 * null and itself.
 */
package unnamed;

public final class SuspendOwnerContinuation extends ky5 {
   public FetchRequest L$0;
   public int label;
   public Object result;
   public final Account this$0;

   public SuspendOwnerContinuation(Account owner, ky5 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchAccount(null, this);
   }
}
