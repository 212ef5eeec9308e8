/*
 * Coroutine continuation for StateDispatchCollector.dispatchState. Resuming stores the result,
 * sets label's sign bit and re-enters dispatchState with a null first argument and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendDispatchStateContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final StateDispatchCollector this$0;

  public SuspendDispatchStateContinuation(StateDispatchCollector owner, Continuation continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.dispatchState(null, this);
  }
}
