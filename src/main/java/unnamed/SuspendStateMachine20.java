/*
 * Continuation for KeyPackageStore.reloadKeysState: pendingState is kept across suspension. On
 * resume it records the result, sets the top bit of label and calls reloadKeysState again, passing
 * itself.
 */
package unnamed;

public final class SuspendStateMachine20 extends ContinuationBase {
    public StoredKeyState pendingState;
    public Object result;
    public int label;
    public final KeyPackageStore owner;

    public SuspendStateMachine20(final KeyPackageStore owner, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reloadKeysState(this);
    }
}
