/*
 * Saved state for a suspended ParsedMetadata.fetchNames call: on resume it keeps the result, sets
 * label's sign bit to flag a resumption, and re-enters fetchNames with itself.
 */
package unnamed;

public final class CoroutineContinuation extends Continuation3 {
   public Object result;
   public int label;
   public final ParsedMetadata owner;

   public CoroutineContinuation(ParsedMetadata owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchNames(null, this);
   }
}
