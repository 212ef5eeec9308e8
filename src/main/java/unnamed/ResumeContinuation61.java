/*
 * Resume state for CacheOwner.runSuspend. Each resume stores the result, sets the sign bit of
 * state, and re-enters runSuspend with this object.
 */
package unnamed;

public final class ResumeContinuation61 extends ContinuationBase {
  public Object result;
  public int state;
  public final CacheOwner owner;

  public ResumeContinuation61(CacheOwner host, Continuation completion) {
    super(completion);
    this.owner = host;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in the sign bit leaves the lower bits of state unchanged.
    this.state |= Integer.MIN_VALUE;
    return this.owner.runSuspend(null, this);
  }
}
