/*
 * Decorates a ScheduledExecutorService so every scheduling call wraps the work in a local task
 * object, hands that task to the delegate, and returns a ScheduledListenableFuture pairing the
 * task with the delegate's own future. One-shot runnables become callables returning null, while
 * repeating runnables go through RepeatingRunnableTask. close shuts the executor down and blocks
 * until it has terminated.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class CloseableScheduledExecutor extends DecoratedExecutorService implements ScheduledExecutorService {
    /**
     * Held with its scheduled type for the schedule methods; the same instance is also passed to
     * the superclass.
     */
    public final ScheduledExecutorService delegate;

    public CloseableScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final void close() {
        // Nothing to do for the common pool or once termination has already finished.
        if (this == ForkJoinPool.commonPool() || isTerminated()) {
            return;
        }
        shutdown();
        boolean terminated = false;
        boolean interrupted = false;
        // Waits in one-day slices until awaitTermination reports true; an interrupt does not end
        // the loop.
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                // Only the first interrupt escalates to shutdownNow; later ones are just recorded.
                if (!interrupted) {
                    shutdownNow();
                }
                interrupted = true;
            }
        }
        // Re-sets the interrupt flag that the wait cleared, so callers still observe it.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        CallableFutureTask task = new CallableFutureTask(Executors.callable(runnable, null));
        return new ScheduledListenableFuture(task, this.delegate.schedule(task, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        RepeatingRunnableTask task = new RepeatingRunnableTask(runnable);
        return new ScheduledListenableFuture(task, this.delegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        RepeatingRunnableTask task = new RepeatingRunnableTask(runnable);
        return new ScheduledListenableFuture(task, this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit));
    }

    @Override // java.util.concurrent.ScheduledExecutorService
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        CallableFutureTask task = new CallableFutureTask(callable);
        return new ScheduledListenableFuture(task, this.delegate.schedule(task, delay, timeUnit));
    }
}
