/*
 * Continuation object for a suspending PermissionStore2.removePermission call. It keeps the last
 * resumed result and a state word, and each resume calls removePermission again with this object.
 */
package unnamed;

public final class RemovePermissionContinuation extends ContinuationBase {
   public Object result;
   public int suspendState;
   public final PermissionStore2 owner;

   public RemovePermissionContinuation(PermissionStore2 owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set while the lower state bits are kept. removePermission is then
      // re-entered with null for its first two arguments and this object last.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.removePermission(null, null, this);
   }
}
