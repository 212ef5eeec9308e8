/*
 * Keeps the saved state of Logger6.fetch across suspension. invokeSuspend records the resumed
 * result, sets the sign bit of label and calls fetch again with placeholder arguments and this
 * object as its continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowContinuation4 extends ContinuationBase {
   public Cipher2 source;
   public Object result;
   public int label;
   public long timestamp;
   public ArrayList items;
   public CompositeRecord state;
   public boolean flag;
   public final Logger6 owner;

   public FlowContinuation4(Logger6 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(null, null, false, null, 0L, this);
   }
}
