/*
 * Cancellation listener that cancels the stored coroutine Job with a null cause when the
 * CancellationSignal fires; every kind value, including those other than 0 and 1, does the same
 * thing.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelCallback implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final kotlinx.coroutines.Job continuation;

    public CancelCallback(kotlinx.coroutines.Job job, byte b) {
        this.kind = b;
        this.continuation = job;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                this.continuation.cancel(null);
                return;
            case 1:
                this.continuation.cancel(null);
                return;
            default:
                this.continuation.cancel(null);
                return;
        }
    }
}
