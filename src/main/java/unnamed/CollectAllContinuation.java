/*
 * Resumption object for TransformFlow.collect: it stores the resumed result, flags its label and
 * calls collect again with itself.
 */
package unnamed;

public final class CollectAllContinuation extends ContinuationBase
{
   public final TransformFlow owner;
   public       Object        result;
   public       int           label;

   public CollectAllContinuation(final TransformFlow owner, final Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // Setting the sign bit of label lets collect tell a resume of this frame from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.collect(null, this);
   }
}
