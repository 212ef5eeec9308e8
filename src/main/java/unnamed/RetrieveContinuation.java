/*
 * Suspension frame for ComposeOwner.retrieve: its fields keep name, cache and key across a
 * suspension, and invokeSuspend stores the resumed value, flags labelBits and re-enters retrieve
 * with itself.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class RetrieveContinuation extends ky5 {
   public String name;
   public LinkedHashMap cache;
   public String key;
   public Object result;
   public int labelBits;
   public final ComposeOwner owner;

   public RetrieveContinuation(ComposeOwner owner, iy5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.retrieve(null, this);
   }
}
