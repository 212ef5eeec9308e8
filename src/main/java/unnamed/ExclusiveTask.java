/*
 * Wraps a TrackedTask in an AbstractOwnableSynchronizer so a thread can be recorded as the task's
 * exclusive owner.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ExclusiveTask extends AbstractOwnableSynchronizer implements Runnable {
    public final TrackedTask task;

    @Override
    public final void run() {}

    @Override
    public final String toString() {
        return task.toString();
    }

    public ExclusiveTask(TrackedTask task) {
        this.task = task;
    }

    /**
     * Exposes the protected setExclusiveOwnerThread, so code outside the class can set or clear
     * the owner; passing null clears it.
     */
    public static void setExclusiveOwner(ExclusiveTask exclusiveTask, Thread thread) {
        exclusiveTask.setExclusiveOwnerThread(thread);
    }
}
