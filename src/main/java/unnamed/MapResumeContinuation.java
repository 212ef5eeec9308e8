/*
 * Continuation for the owning ComposeOwner's loadEntry: on resumption it stores the result, sets
 * the sign bit of resumeLabel and calls loadEntry again with null and itself. The cache, key and
 * name fields are not touched in this class.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapResumeContinuation extends ContinuationBase {
   public LinkedHashMap cache;
   public String key;
   public String name;
   public Object result;
   public int resumeLabel;
   public final ComposeOwner owner;

   public MapResumeContinuation(ComposeOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.loadEntry(null, this);
   }
}
