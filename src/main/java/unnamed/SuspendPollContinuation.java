/*
 * Continuation for SourceTransformFlow.invoke that records the resumed result and sets the sign
 * bit of state. It then calls invoke again with null and itself, and returns that call's value.
 */
package unnamed;

public final class SuspendPollContinuation extends ContinuationBase {

  public final SourceTransformFlow owner;

  public int state;

  public Object result;

  public SuspendPollContinuation(SourceTransformFlow owner, iy5 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    state |= 0x80000000;
    Object invoke = owner.invoke(null, this);
    return invoke;
  }
}
