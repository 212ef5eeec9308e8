/*
 * Resumption state for the owner's invoke call: invokeSuspend stores the result, sets the top bit
 * of label and re-enters invoke with a null first argument and itself.
 */
package unnamed;

public final class ComputeContinuation extends ContinuationBase {
  public Object result;
  public int label;
  public final LabelSwitchContinuation owner;

  public ComputeContinuation(LabelSwitchContinuation owner, CoroutineCompletion completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.invoke(null, this);
  }
}
