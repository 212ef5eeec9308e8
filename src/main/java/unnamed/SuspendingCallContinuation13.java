/*
 * Holds the suspended state of a ConvergenceStore.recordEdge call: the three string arguments, a
 * lock handle, the step label and the last result. When resumed, it re-enters recordEdge.
 */
package unnamed;

public final class SuspendingCallContinuation13 extends Continuation3 {

  public final ConvergenceStore owner;
  public String firstArg;
  public int label;
  public LockHandle continuation;
  public String thirdArg;
  public String secondArg;
  public Object result;

  public SuspendingCallContinuation13(
      ConvergenceStore convergenceStore, Continuation2 continuation2) {
    super(continuation2);
    this.owner = convergenceStore;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Sets the sign bit of label to mark the call as a resumption. The null arguments are passed
    // because the state stored in this object is what resumes the call.
    this.label |= Integer.MIN_VALUE;
    return this.owner.recordEdge(null, null, null, this);
  }
}
