/*
 * Runs tasks one at a time on a delegate executor. Tasks wait in queue, whose monitor also guards
 * state and runCount, and a single QueueWorker is handed to the delegate to process them.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Logger;

public final class SequentialExecutor implements Executor {
    public static final Logger LOGGER = Logger.getLogger(SequentialExecutor.class.getName());
    public final Executor delegate;
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ExecutorState state = ExecutorState.IDLE;
    public long runCount = 0L;
    public final QueueWorker worker = new QueueWorker(this);

    public SequentialExecutor(Executor executor) {
        Checks.checkNotNull(executor);
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        Checks.checkNotNull(runnable);
        long runCountSnapshot;
        RunnableWrapper task;
        synchronized (this.queue) {
            ExecutorState current = this.state;
            // When a worker is already queued or running, the task only joins the queue and no
            // further submission is made.
            if (current == ExecutorState.RUNNING || current == ExecutorState.QUEUED) {
                this.queue.add(runnable);
                return;
            }
            runCountSnapshot = this.runCount;
            // Only the task that triggers a submission gets a fresh wrapper, so
            // removeLastOccurrence below can find this exact object if the delegate rejects the
            // worker.
            task = new RunnableWrapper(runnable, (byte) 1);
            this.queue.add(task);
            this.state = ExecutorState.QUEUING;
        }
        // The worker is handed to the delegate outside the lock.
        try {
            this.delegate.execute(this.worker);
        } catch (RuntimeException | Error e) {
            synchronized (this.queue) {
                ExecutorState current = this.state;
                boolean removed = (current == ExecutorState.IDLE || current == ExecutorState.QUEUING) && this.queue.removeLastOccurrence(task);
                // Failures other than rejection always propagate. A rejection propagates only if
                // the task was taken back out of the queue, and is swallowed when the task is
                // already gone from it.
                if (!(e instanceof RejectedExecutionException) || removed) {
                    throw e;
                }
            }
            return;
        }
        // The state is promoted to QUEUED only if runCount still equals the snapshot, and this is
        // rechecked under the lock.
        if (this.state == ExecutorState.QUEUING) {
            synchronized (this.queue) {
                if (this.runCount == runCountSnapshot && this.state == ExecutorState.QUEUING) {
                    this.state = ExecutorState.QUEUED;
                }
            }
        }
    }

    @Override
    public final String toString() {
        return "SequentialExecutor@" + System.identityHashCode(this) + "{" + this.delegate + "}";
    }
}
