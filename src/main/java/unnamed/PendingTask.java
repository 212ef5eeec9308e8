/*
 * Node of a singly linked list pairing a runnable with the executor it should run on. EMPTY is a
 * shared node with both fields null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PendingTask {

    public PendingTask next;
    public final Runnable runnable;
    public final Executor executor;

    public PendingTask(Runnable runnable, Executor executor) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public PendingTask() {
        runnable = null;
        executor = null;
    }

    public static final PendingTask EMPTY = new PendingTask();
}
