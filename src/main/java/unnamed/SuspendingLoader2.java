/*
 * Carries result, label and an ArrayList between calls to ContentBlocksKt.collectToList.
 * invokeSuspend stores the result, sets label's sign bit and calls it with two nulls and this
 * object.
 */
package unnamed;

import java.util.ArrayList;

public final class SuspendingLoader2 extends ky5 {
   public ArrayList list;
   public Object result;
   public int label;

   public SuspendingLoader2(iy5 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) throws CollectException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ContentBlocksKt.collectToList(null, null, this);
   }
}
