/*
 * Continuation used by ScrollFlingBehavior.runFling, holding owner, source, fallback, target and
 * options fields next to the result. None of these fields are set here. invokeSuspend stores the
 * result, sets the sign bit of stateBits, and calls runFling again with null arguments, zero and
 * itself.
 */
package unnamed;

public final class RequestContinuation2 extends ContinuationBase {

  public int stateBits;

  public ScrollFlingBehavior owner;

  public JobHolder fallbackSource;

  public FloatHolder target;

  public aik options;

  public JobHolder source;

  public Object result;

  public RequestContinuation2(iy5 completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    stateBits |= 0x80000000;
    return ScrollFlingBehavior.runFling(null, null, null, null, null, 0L, this);
  }
}
