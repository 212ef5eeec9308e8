/*
 * Continuation that, when resumed, stores the value, sets the sign bit of resumeLabel and calls
 * the owning MenuState's select again with 0 and itself.
 */
package unnamed;

public final class ChildStateContinuation extends ContinuationBase {
   public final MenuState owner;
   public Object result;
   public int resumeLabel;

   public ChildStateContinuation(MenuState owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeLabel |= Integer.MIN_VALUE;
      return this.owner.select(0, this);
   }
}
