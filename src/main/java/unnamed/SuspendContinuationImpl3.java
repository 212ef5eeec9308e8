/*
 * Resumption frame for SuspendDispatch2: invokeSuspend saves the incoming value, ORs
 * Integer.MIN_VALUE into label and re-enters owner.i passing this frame.
 */
package unnamed;

public final class SuspendContinuationImpl3 extends ky5 {
  public Object result;
  public int label;
  public final SuspendDispatch2 owner;

  public SuspendContinuationImpl3(SuspendDispatch2 suspendDispatch, iy5 continuation) {
    super(continuation);
    this.owner = suspendDispatch;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.i(null, this);
  }
}
