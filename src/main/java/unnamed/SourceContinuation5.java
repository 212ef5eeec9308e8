/*
 * Resumption state for the static Pacing.onTimerTick: invokeSuspend stores the resumed value, sets
 * the top bit of label and calls onTimerTick again with a null first argument and itself.
 */
package unnamed;

public final class SourceContinuation5 extends ContinuationBase {
  public QuicConnection source;
  public boolean started;
  public Object result;
  public int label;

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return Pacing.onTimerTick(null, this);
  }

  public SourceContinuation5(CoroutineCompletion continuation) {
    super(continuation);
  }
}
