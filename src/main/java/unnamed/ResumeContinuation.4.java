/*
 * Carries a suspended resume call on outer: it saves the value it was resumed with, sets label's
 * top bit, and calls outer.resume(null, this) again.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
   public int label;
   public Object result;
   public final Owner5 outer;

   public ResumeContinuation(Owner5 owner, ContinuationRef completion) {
      super(completion);
      this.outer = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.outer.resume(null, this);
   }
}
