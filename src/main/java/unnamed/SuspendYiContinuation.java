/*
 * Resumption state for a suspended LogicalExpr.perform call, holding a SessionManager slot and the
 * last result.
 */
package unnamed;

public final class SuspendYiContinuation extends Continuation3 {
   public int label;
   public final LogicalExpr owner;
   public SessionManager sessionManager;
   public Object result;

   public SuspendYiContinuation(LogicalExpr owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws SuspendException {
      this.result = result;
      // Sets the top bit of label while keeping the lower bits, then calls perform again with a
      // null SessionManager and this object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.perform((SessionManager)null, this);
   }
}
