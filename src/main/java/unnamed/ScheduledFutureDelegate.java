/*
 * Presents a listenable future and a scheduled task as one ScheduledFuture. Completion state,
 * results and cancellation state come from the listenable future. Delay and ordering come from the
 * scheduled task. Cancelling acts on the listenable future first and reaches the scheduled task
 * only when that succeeds.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureDelegate extends PickerSupport implements ScheduledFuture, Deferred, Future {
    public final CompletionFailure listenable;
    public final ScheduledFuture scheduled;

    public ScheduledFutureDelegate(CompletionFailure listenableFuture, ScheduledFuture scheduledFuture) {
        this.listenable = listenableFuture;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.listenable.b(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // Under the Future contract, cancel returns false if the future already completed or was
        // already cancelled. In that case the scheduled task is left untouched.
        boolean cancelled = this.listenable.cancel(mayInterrupt);
        if (cancelled) {
            this.scheduled.cancel(mayInterrupt);
        }
        return cancelled;
    }

    @Override
    public final boolean isCancelled() {
        return this.listenable.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.listenable.isDone();
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // Both get overloads block on the listenable future, so a result or failure set there is
        // what callers see, whatever the scheduled task does.
        return this.listenable.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenable.get(timeout, timeUnit);
    }

    @Override
    public final int compareTo(Object other) {
        // Orders by the scheduled task's delay. The argument must be a Delayed, or the cast throws
        // ClassCastException.
        return this.scheduled.compareTo((Delayed) other);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }
}
