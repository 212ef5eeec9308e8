/*
 * Holds suspended state for SearchController.sendReply, keeping the account across steps; resuming
 * saves the result, sets label's sign bit, and re-enters sendReply with four null arguments and
 * this object.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class ResumeContinuation21 extends ContinuationBase {
   public Account account;
   public Object result;
   public int label;
   public final SearchController owner;

   public ResumeContinuation21(SearchController owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendReply(null, null, null, null, this);
   }
}
