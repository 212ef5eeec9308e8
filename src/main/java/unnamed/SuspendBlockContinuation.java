/*
 * Holds the saved state for StickerPackManager.invokeBlock and resumes it by calling invokeBlock
 * again with this object as its continuation.
 */
package unnamed;

public final class SuspendBlockContinuation extends ContinuationBase {
   public Account account;
   public Object result;
   public int label;
   public final StickerPackManager manager;

   public SuspendBlockContinuation(StickerPackManager manager, ContinuationBase completion) {
      super(completion);
      this.manager = manager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit keeps the lower bits of label, where the step number is held, intact.
      this.label |= Integer.MIN_VALUE;
      return this.manager.invokeBlock(null, null, this);
   }
}
