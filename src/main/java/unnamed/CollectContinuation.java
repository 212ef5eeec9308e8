/*
 * Keeps the state of a suspended Machine.collect call; when resumed, it stores the result, sets
 * the sign bit of label and calls collect again with itself, passing null for the other arguments.
 */
package unnamed;

public final class CollectContinuation extends ContinuationBase {
   public String description;
   public final Machine owner;
   public Object result;
   public int label;
   public String name;

   public CollectContinuation(Machine owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, null, null, this);
   }
}
