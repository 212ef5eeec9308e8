/*
 * Continuation that saves the resumed result and sets the sign bit of state as a flag. It then
 * calls owner.resume again with null and itself, and returns whatever that call yields.
 */
package unnamed;

public final class OwnerContinuation2 extends ContinuationBase {

  public final Owner5 owner;

  public int state;

  public Object result;

  public OwnerContinuation2(Owner5 owner, iy5 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= 0x80000000;
    Object resume = owner.resume(null, this);
    return resume;
  }
}
