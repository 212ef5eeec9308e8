/*
 * Continuation for HealthConnectManager.collect. invokeSuspend stores the resumed value, sets the
 * top bit of stateBits and re-enters collect with itself.
 */
package unnamed;

public final class FlowCollectorContinuation2 extends ky5
{
  public Object result;
  public int stateBits;

  public final HealthConnectManager owner;

  public FlowCollectorContinuation2(HealthConnectManager flowCollector, ky5 completion)
  {
    super(completion);
    this.owner = flowCollector;
  }

  @Override
  public final Object invokeSuspend(Object tmp)
  {
    this.result = tmp;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
