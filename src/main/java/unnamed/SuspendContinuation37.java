/*
 * Continuation for Account.updateList: invokeSuspend stores the resumed value, sets the sign bit
 * of label and calls updateList again with a null first argument and this object.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation37 extends ky5 {
   public List items;
   public Account source;
   public Object result;
   public int label;
   public final Account owner;

   public SuspendContinuation37(Account owner, ky5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.updateList(null, this);
   }
}
