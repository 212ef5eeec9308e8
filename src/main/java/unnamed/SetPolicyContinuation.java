/*
 * Resume point for PermissionStore.setPolicy: invokeSuspend saves the result, sets the sign bit of
 * state and re-enters setPolicy with null arguments and this object.
 */
package unnamed;

public final class SetPolicyContinuation extends ContinuationBase {
  public Object result;
  public int state;
  public final PermissionStore owner;

  public SetPolicyContinuation(PermissionStore permissionStore, ContinuationBase continuation) {
    super(continuation);
    this.owner = permissionStore;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.setPolicy(null, null, this);
  }
}
