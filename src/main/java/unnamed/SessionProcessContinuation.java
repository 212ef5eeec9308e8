/*
 * Carries the token and session state of SessionProcessor.process between suspension points.
 * Resuming records the result, sets the sign bit of state and calls process again with a null
 * argument and this object.
 */
package unnamed;

public final class SessionProcessContinuation extends ContinuationBase {
  public Object result;
  public int state;
  public final SessionProcessor owner;
  public String token;
  public SessionState session;

  public SessionProcessContinuation(SessionProcessor sessionProcessor, ContinuationBase continuation) {
    super(continuation);
    this.owner = sessionProcessor;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.state |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
