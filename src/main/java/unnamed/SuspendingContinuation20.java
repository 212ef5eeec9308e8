/*
 * Continuation frame for `KeyPackageStore.fetchKeyPackage`. Resuming stores the result and sets
 * the top bit of `stateBits`. It then re-enters `fetchKeyPackage` with a null first argument and
 * this frame as the continuation.
 */
package unnamed;

public final class SuspendingContinuation20 extends ContinuationBase {

  public Object result;

  public int stateBits;

  public final KeyPackageStore owner;

  public SuspendingContinuation20(final KeyPackageStore owner,
      final Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(final Object result) {
    this.result = result;
    stateBits |= 0x80000000;
    final KeyPackageStore keyPackageStore = owner;
    return keyPackageStore.fetchKeyPackage(null, this);
  }
}
