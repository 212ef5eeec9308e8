/*
 * Counts consecutive results with status 0 and calls the callback once five have built up. Any
 * other status, or a state change reported as stable, resets the count.
 */
package unnamed;

public final class ConsecutiveFailureListener implements ToggleListener {
    public final CallbackDispatcher2 callback;
    public int failureCount;

    public ConsecutiveFailureListener(CallbackDispatcher2 onThreshold) {
        this.callback = onThreshold;
    }

    @Override
    public final void onResult(ScopeState2 result, int status) {
        if (status == 0) {
            this.failureCount++;
            int i = 5;
            // The count is not reset after the callback fires, so each further 0 status after the
            // fifth fires it again; the sixth in a row fires a second time.
            if (this.failureCount >= i) {
                this.callback.fire();
            }
        } else {
            this.failureCount = 0;
        }
    }

    @Override
    public final void onStateChanged(int index, boolean stable) {
        if (stable) {
            this.failureCount = 0;
        }
    }
}
