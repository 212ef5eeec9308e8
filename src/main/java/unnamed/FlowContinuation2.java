/*
 * Keeps the state of a suspended ConvergenceStore.resolve call; when resumed, it stores the
 * result, sets the sign bit of label and calls resolve again with itself and a null first
 * argument.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationBase {
   public final ConvergenceStore owner;
   public Object result;
   public int label;
   public String tag;
   public Object state;
   public StoreCollector collector;
   public String name;
   public StoreItem item;
   public boolean flag;

   public FlowContinuation2(ConvergenceStore owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resolve(null, this);
   }
}
