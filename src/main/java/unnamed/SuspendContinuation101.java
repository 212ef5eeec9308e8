/*
 * Continuation frame for ProvenanceSync.submitRequest that keeps the result, label, state and
 * source between suspensions.
 */
package unnamed;

public final class SuspendContinuation101 extends ContinuationBase {
   public Object result;
   public int label;
   public Entry state;
   public Account source;
   public final ProvenanceSync owner;

   public SuspendContinuation101(ProvenanceSync owner, ContinuationHandle completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label as a resumption before submitRequest is re-entered
      // with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.submitRequest(null, null, null, this);
   }
}
