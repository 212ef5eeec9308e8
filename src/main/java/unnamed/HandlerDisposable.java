/*
 * Pairs a host with a Runnable so that dispose takes that Runnable off the host's g queue.
 */
package unnamed;

public final class HandlerDisposable
implements bc7 {
    public final fba host;
    public final Runnable task;

    public HandlerDisposable(fba fba2, Runnable runnable) {
        this.host = fba2;
        this.task = runnable;
    }

    @Override
    public final void dispose() {
        // removeCallbacks drops only pending posts of this exact Runnable; one already running is
        // not stopped.
        this.host.g.removeCallbacks(this.task);
    }
}
