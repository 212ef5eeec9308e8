/*
 * Resumption state for the owner's collect call: invokeSuspend stores the result, sets the top bit
 * of label and re-enters collect with a null first argument and itself.
 */
package unnamed;

public final class CollectorContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final ValueFlowMapper owner;

  public CollectorContinuation(ValueFlowMapper owner, CoroutineCompletion completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.collect(null, this);
  }
}
