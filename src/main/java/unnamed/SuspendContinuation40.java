/*
 * Holds suspended state for SuspendingTask.run, keeping a labelled item and tagged record across
 * steps; resuming saves the result, sets label's sign bit, and re-enters run.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class SuspendContinuation40 extends ContinuationBase {
   public Object result;
   public LabelledItem labelledItem;
   public TaggedRecord2 taggedRecord;
   public int label;
   public final SuspendingTask owner;

   public SuspendContinuation40(SuspendingTask owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
