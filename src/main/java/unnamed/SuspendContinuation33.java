/*
 * Continuation for ProvenanceSync.attachToParent that saves the result, sets label's sign bit and
 * re-enters attachToParent with three nulls and itself; it also has mutable account and cacheEntry
 * fields.
 */
package unnamed;

public final class SuspendContinuation33 extends ky5 {
   public Object result;
   public int label;
   public Account account;
   public CacheEntry2 cacheEntry;
   public final ProvenanceSync sync;

   public SuspendContinuation33(ProvenanceSync sync, ky5 completion) {
      super(completion);
      this.sync = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.sync.attachToParent(null, null, null, this);
   }
}
