/*
 * Continuation for ProcessorChain.process that holds its loop state across suspensions (the steps
 * array, current step, index and stage); resuming stores the result, sets the sign bit of
 * labelState and calls process again with itself.
 */
package unnamed;

public final class ContinuationUc extends ContinuationBase {
   public final ProcessorChain owner;
   public int labelState;
   public SessionManager flow;
   public SuspendableStep[] items;
   public SuspendableStep item;
   public Integer index;
   public int stage;
   public Object result;

   public ContinuationUc(ProcessorChain owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws ValidationException2, TracedException {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
