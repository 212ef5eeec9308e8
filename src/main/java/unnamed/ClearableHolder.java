/*
 * Running it only drops the reference to the pending task.
 */
package unnamed;

public final class ClearableHolder extends Rethrower {
    public PendingTask pending;

    public ClearableHolder() {
    }

    @Override // unnamed.Rethrower
    public final void run() {
        this.pending = null;
    }
}
