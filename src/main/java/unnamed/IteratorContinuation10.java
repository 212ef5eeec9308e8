/*
 * Continuation state for NotificationProcessor.process. On resume it stores the result, sets the
 * sign bit of label, and calls process again with a null first argument and itself.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation10 extends ContinuationImpl {
   public Object result;
   public int label;
   public final NotificationProcessor owner;
   public Iterator iterator;

   public IteratorContinuation10(NotificationProcessor owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
