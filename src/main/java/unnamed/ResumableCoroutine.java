/*
 * Saves the suspended state of PendingStore.execute and hands the delivered result back to it on
 * resume.
 */
package unnamed;

import java.util.Iterator;

public final class ResumableCoroutine extends ContinuationBase {
   public int state;
   public PendingBatch batch;
   public PendingEntry firstEntry;
   public PendingEntry secondEntry;
   public Iterator iterator;
   public String key;
   public Object result;
   public final PendingStore owner;

   public ResumableCoroutine(PendingStore owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit flags the frame before re-entry while keeping the saved state in the
      // low bits.
      this.state |= Integer.MIN_VALUE;
      return this.owner.execute(this);
   }
}
