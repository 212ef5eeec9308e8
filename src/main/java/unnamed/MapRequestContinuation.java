/*
 * Resumes a suspended MapRequest.transform. It stores the resumed result and sets the sign bit of
 * label before re-entering owner.transform with itself as the continuation.
 */
package unnamed;

public final class MapRequestContinuation extends Continuation3 {
   public Object result;
   public final MapRequest owner;
   public int label;

   public MapRequestContinuation(MapRequest owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.transform(null, this);
   }
}
