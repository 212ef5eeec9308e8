/*
 * Resumption record for ItemMapper2.process. It keeps the resumed result and a label word next to
 * its owner.
 */
package unnamed;

public final class SuspendStateMachine8 extends ContinuationBase {
   public Object result;
   public int label;
   public final ItemMapper2 owner;

   public SuspendStateMachine8(ItemMapper2 owner, ContinuationRef completion) {
      super(completion);
      this.owner = owner;
   }

   /**
    * Records the value and sets the sign bit of label, keeping its lower bits, then re-enters
    * owner.process with a null first argument.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
