/*
 * Coroutine continuation for StateHolder11.updateChannel. On resume it records the result, sets
 * label's sign bit, and calls updateChannel again with null or false for every other argument and
 * itself as the continuation.
 */
package unnamed;

public final class SuspendCallContinuation extends ContinuationBase {
  public Object result;

  public int label;

  public final StateHolder11 this$0;

  public SuspendCallContinuation(StateHolder11 owner, ContinuationBase continuation) {
    super(continuation);
    this.this$0 = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.updateChannel(null, null, null, null, false, false, false, false, null, null, null, null, null, this);
  }
}
