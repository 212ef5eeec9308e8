/*
 * Continuation for PermissionStore.loadOperations. invokeSuspend stores the resumed value in
 * result, sets the highest bit of resultState while keeping its other bits, and then calls
 * loadOperations again with this continuation.
 */
package unnamed;

public final class SuspendContinuation64 extends ContinuationBase {
  public final PermissionStore owner;
  public Object result;
  public int resultState;

  public SuspendContinuation64(PermissionStore permissionStore, ContinuationBase continuationBase) {
    super(continuationBase);
    this.owner = permissionStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.resultState |= Integer.MIN_VALUE;
    return this.owner.loadOperations(null, this);
  }
}
