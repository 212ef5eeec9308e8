/*
 * Resumption state for EncryptedStore.asDecryptingMap: invokeSuspend stores the resumed value,
 * sets the sign bit of label, and re-enters asDecryptingMap with this continuation.
 */
package unnamed;

public final class HContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final EncryptedStore owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.asDecryptingMap(this);
   }

   public HContinuation(EncryptedStore store, ContinuationBase continuation) {
      this.owner = store;
      super(continuation);
   }
}
