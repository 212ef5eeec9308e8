/*
 * Carries result, label, a Set of keys and a current value between calls to SetCollector.collect.
 * invokeSuspend stores the result, sets label's sign bit and calls collect with this object.
 */
package unnamed;

import java.util.Set;

public final class SetSuspendCall extends ky5 {
   public Object current;
   public Set keys;
   public Object result;
   public int label;
   public final SetCollector owner;

   public SetSuspendCall(SetCollector owner, ky5 continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
