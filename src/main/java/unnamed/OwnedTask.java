/*
 * Wraps a WrappedTask together with an exclusive owner thread that setOwner records. run() does
 * nothing, and toString() returns the wrapped task's text.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class OwnedTask extends AbstractOwnableSynchronizer implements Runnable {
    public final WrappedTask task;

    public OwnedTask(WrappedTask wrappedTask) {
        this.task = wrappedTask;
    }

    public final void setOwner(Thread thread) {
        setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.task.toString();
    }
}
