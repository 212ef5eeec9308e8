/*
 * Deferred callback that passes a transfer's id and mid to a listener when run. Mode 0 reports the
 * transfer as started, and any other mode reports it as cancelled.
 */
package unnamed;

public final class PendingInvocation implements Runnable {
    public final byte mode;
    public final TransferArgs args;
    public final TransferListener target;

    public PendingInvocation(TransferArgs args, TransferListener target, byte b) {
        this.mode = b;
        this.args = args;
        this.target = target;
    }

    @Override
    public final void run() {
        final byte b = this.mode;
        final TransferListener listener = this.target;
        final TransferArgs eventArgs = this.args;
        switch (b) {
            case 0:
                listener.onStarted(eventArgs.id, eventArgs.mid);
                return;
            default:
                listener.onCancelled(eventArgs.id, eventArgs.mid);
        }
    }
}
