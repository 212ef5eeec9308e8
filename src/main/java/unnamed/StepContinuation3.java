/*
 * Resumption point for SourceTransformFlow.invoke: it saves the result, sets label's sign bit, and
 * re-enters invoke with a null argument and this object.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StepContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final SourceTransformFlow owner;

   public StepContinuation3(SourceTransformFlow owner, CallerContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
