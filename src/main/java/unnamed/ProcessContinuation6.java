/*
 * Holds suspended state for BackgroundPictureStore.selectPicture: resuming saves the result, sets
 * the sign bit of label to mark a resumption, and re-enters selectPicture with this object and a
 * null argument.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ProcessContinuation6 extends ContinuationBase {
   public PictureEntry entry;
   public Object result;
   public int label;
   public final BackgroundPictureStore owner;

   public ProcessContinuation6(BackgroundPictureStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.selectPicture(null, this);
   }
}
