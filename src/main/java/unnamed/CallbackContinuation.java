/*
 * Resumption record for a Processor3 step. It keeps the resumed result and a state word, and
 * passes itself back to owner.handle.
 */
package unnamed;

public final class CallbackContinuation extends ContinuationBase {
   public Object result;
   public int state;
   public final Processor3 owner;

   public CallbackContinuation(Processor3 owner, ContinuationRef completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Stores the resumed value and sets the sign bit of state, keeping its lower bits, before
    * re-entering the owner.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
