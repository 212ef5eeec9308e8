/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and calls back
 * into the delegate's resumeStep, passing itself.
 */
package unnamed;

public final class ResumableCallContinuation extends Continuation3 {
  public final SuspendAction delegate;
  public int label;
  public ProbeContext state;
  public Object result;

  public ResumableCallContinuation(SuspendAction caller, Continuation2 frame) {
    super(frame);
    this.delegate = caller;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.delegate.resumeStep(null, this);
  }
}
