/*
 * Resumable state holder for processWelcomeFlow: its fields keep progress between suspensions, and
 * invokeSuspend records the resumed value, sets the top bit of label and calls the flow again with
 * itself.
 */
package unnamed;

public final class RetriableContinuation extends ContinuationBase {
  public int label;
  public Account dispatcher;
  public ComposeOwner flow;
  public int attempt;
  public NostrEvent2 jobState;

  public Object result;

  public RetriableContinuation(ContinuationHandle continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return ChatUtils.processWelcomeFlow(null, null, 0, this);
  }
}
