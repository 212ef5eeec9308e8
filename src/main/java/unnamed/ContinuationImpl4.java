/*
 * Continuation that records the resumed value in result, sets the sign bit of label, and calls
 * owner.i again with itself as the continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends ky5 {
  public Object result;
  public int label;
  public final SuspendingOwner owner;

  public ContinuationImpl4(SuspendingOwner suspendingOwner, iy5 continuation) {
    super(continuation);
    this.owner = suspendingOwner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.i(null, this);
  }
}
