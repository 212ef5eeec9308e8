/*
 * Continuation frame for `ComposeViewModel2.uploadMedia`. On resume it records the result, sets
 * the top bit of `stateBits`, and re-enters `uploadMedia` with null arguments and itself.
 */
package unnamed;

public final class SuspendCallContinuation10 extends ContinuationBase {

  public Object result;

  public int stateBits;

  public final ComposeViewModel2 owner;

  public SuspendCallContinuation10(final ComposeViewModel2 owner,
      final ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    stateBits |= 0x80000000;
    return owner.uploadMedia(null, null, null, this);
  }
}
