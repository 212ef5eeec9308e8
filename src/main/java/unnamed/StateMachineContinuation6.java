/*
 * Continuation frame for `StarredChannelPrefs.load`. On resume it stores the result, sets the top
 * bit of `stateBits`, and calls `load` again with itself as the continuation.
 */
package unnamed;

public final class StateMachineContinuation6 extends ContinuationBase {

  public Object result;

  public int stateBits;

  public final StarredChannelPrefs owner;

  public StateMachineContinuation6(final StarredChannelPrefs owner,
      final ContinuationBase continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    stateBits |= 0x80000000;
    return owner.load(this);
  }
}
