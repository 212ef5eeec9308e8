/*
 * Continuation for TransactionRunner.runTransaction: resuming records the result, sets the sign
 * bit of labelState and calls runTransaction again with null arguments and itself.
 */
package unnamed;

public final class ContinuationTbm extends ContinuationBase {
   public TransactionRunner source;
   public TransactionScope scope;
   public Object result;
   public int labelState;
   public final TransactionRunner owner;

   public ContinuationTbm(TransactionRunner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.runTransaction(null, null, this);
   }
}
