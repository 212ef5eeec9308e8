/*
 * Resume object for ChatRepository.refresh: invokeSuspend stores the result, sets label's sign
 * bit, and re-enters refresh with itself.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class CoroutineResume extends ContinuationBase {

   public GroupDescriptor stash;
   public LinkedHashSet seen;
   public ComposeOwner pending;
   public Object result;
   public int label;
   public final ChatRepository outer;

   public CoroutineResume(ChatRepository outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.refresh(this);
   }
}
