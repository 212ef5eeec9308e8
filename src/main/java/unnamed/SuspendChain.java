/*
 * Keeps the state of processEntries across suspensions: the current element, key, iterator and
 * value. On resume it records the result, sets label's sign bit and calls processEntries again
 * with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendChain extends ContinuationBase {
   public Object result;
   public final ViewModelState2 this$0;
   public int label;
   public PendingItem element;
   public String key;
   public Iterator iterator;
   public String value;

   public SuspendChain(ViewModelState2 outer, ContinuationBase completion) {
      super(completion);
      this.this$0 = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.processEntries(null, null, this);
   }
}
