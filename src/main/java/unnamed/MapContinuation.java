/*
 * A continuation for PermissionChecks.evaluate whose fields hold a checker, key, map, result and
 * label. invokeSuspend stores the result and re-enters evaluate with itself.
 */
package unnamed;

import java.util.Map;

public final class MapContinuation extends ky5 {
   public PermissionChecker source;
   public String key;
   public Map values;
   public Object result;
   public int label;

   public MapContinuation(iy5 completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets label's sign bit while keeping its lower bits.
      this.label |= Integer.MIN_VALUE;
      return PermissionChecks.evaluate(null, null, null, this);
   }
}
