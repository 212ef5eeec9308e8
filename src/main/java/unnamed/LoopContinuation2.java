/*
 * Holds the locals of a suspended ChatRepository loop: a set of unique items, its iterator and a
 * flag. Resuming stores the result, sets the sign bit of labelBits and calls owner.resume(this).
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;

public final class LoopContinuation2 extends ContinuationBase {
   public ChatService pending;
   public LinkedHashSet uniqueItems;
   public Iterator iterator;
   public Object result;
   public boolean flag;
   public int labelBits;
   public final ChatRepository owner;

   public LoopContinuation2(ChatRepository owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      labelBits |= Integer.MIN_VALUE;
      return owner.resume(this);
   }
}
