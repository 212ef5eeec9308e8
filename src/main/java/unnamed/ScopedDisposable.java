/*
 * Disposes a StateHolder6 by calling its close method and then cancelling its job. Both kind
 * branches run the same two steps in the same order.
 */
package unnamed;

public final class ScopedDisposable implements Disposable3 {
    public final byte kind;
    public final StateHolder6 owner;

    public ScopedDisposable(StateHolder6 owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                owner.close();
                owner.job.cancel();
                break;
            default:
                owner.close();
                owner.job.cancel();
                break;
        }
    }
}
