/*
 * Holds the suspended state of AsyncHandler.process; on resume it stores the result, sets the sign
 * bit of state and re-enters process with this object.
 */
package unnamed;

public final class AsyncHandlerContinuation extends ContinuationBase {
  public Object result;
  public int state;
  public final AsyncHandler owner;

  public AsyncHandlerContinuation(AsyncHandler asyncHandler, Continuation continuation) {
    super(continuation);
    this.owner = asyncHandler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
