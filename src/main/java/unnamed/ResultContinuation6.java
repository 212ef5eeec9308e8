/*
 * Resumes CashuWallet.createQuote after a suspension: stores the result, sets the sign bit of
 * label, and re-enters createQuote with null as the first argument and itself as the continuation.
 */
package unnamed;

public final class ResultContinuation6 extends ContinuationBase {
   public Object result;
   public int label;
   public final CashuWallet owner;

   public ResultContinuation6(CashuWallet owner, ContinuationBase completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createQuote(null, this);
   }
}
