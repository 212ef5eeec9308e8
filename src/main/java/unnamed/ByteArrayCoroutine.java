/*
 * Continuation for a suspending KeyPackageStore.reset call. On resumption it records the result,
 * sets label's sign bit and calls reset again with itself; buffer keeps a MutexLock for reset
 * between resumptions.
 */
package unnamed;

public final class ByteArrayCoroutine extends ContinuationBase {
   public Object result;
   public int label;
   public MutexLock buffer;
   public final KeyPackageStore store;

   public ByteArrayCoroutine(KeyPackageStore $store, ContinuationBase $completion) {
      super($completion);
      this.store = $store;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.store.reset(this);
   }
}
