/*
 * Resumes a suspended OperatorExpression.evaluate call, storing the resumed result and flagged
 * label before re-entering evaluate with this continuation.
 */
package unnamed;

public final class OwnerContinuation30 extends ContinuationBase {
  public SessionManager scope;
  
  public Object result;
  
  public int label;
  
  public final OperatorExpression owner;
  
  public OwnerContinuation30(OperatorExpression owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) throws TracedException {
    this.result = result;
    // Sign bit marks the call as resumed from suspension
    this.label |= Integer.MIN_VALUE;
    // The null first argument leaves evaluate to rely on this continuation's stored state.
    return this.owner.evaluate(null, this);
  }
}
