/*
 * Continuation frame for the owner's suspending fetchPeers. On resume it stores the result, sets
 * the top bit of label, and re-enters fetchPeers with a null argument and this frame.
 */
package unnamed;

public final class SuspendResumeContinuation2 extends Continuation3 {
   public Object result;
   public int label;
   public final ConnectionHolder owner;

   public SuspendResumeContinuation2(ConnectionHolder owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchPeers(null, this);
   }
}
