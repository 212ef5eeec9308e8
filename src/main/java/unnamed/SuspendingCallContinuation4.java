/*
 * Continuation for AppFunctionRuntime.handle; on resume it stores the input, sets the highest bit
 * of label and calls handle again with a null first argument and itself.
 */
package unnamed;

public final class SuspendingCallContinuation4 extends ContinuationBase {
  public Object result;
  public final AppFunctionRuntime owner;

  public int label;

  public SuspendingCallContinuation4(AppFunctionRuntime runtime, ContinuationBase continuation) {
    super(continuation);
    this.owner = runtime;
  }

  @Override
  public final Object invokeSuspend(Object input) {
    this.result = input;
    label = label | 0x80000000;
    return owner.handle(null, this);
  }
}
