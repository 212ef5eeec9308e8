/*
 * Continuation frame for ProvenanceSync.syncLinks: it holds the saved locals, label and result. On
 * resume it sets the top bit of label and re-enters syncLinks with null arguments, passing itself
 * as the continuation.
 */
package unnamed;

public final class ResumableState extends Continuation3 {
   public int label;
   public SyncItem savedItem;
   public SyncItem savedOther;
   public SyncBatch savedBatch;
   public SyncItem savedLast;
   public Object result;
   public final ProvenanceSync sync;

   public ResumableState(ProvenanceSync sync, Continuation3 continuation) {
      super(continuation);
      this.sync = sync;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.sync.syncLinks(null, null, null, null, null, this);
   }
}
