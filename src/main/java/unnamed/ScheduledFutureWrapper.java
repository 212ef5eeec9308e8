/*
 * Pairs a ListeningTask with a ScheduledFuture. get, isDone and listeners go to the task, while
 * getDelay and compareTo go to the scheduled future, so the wrapper orders among other Delayed
 * values by its remaining delay.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Scheduled future whose result and cancellation come from a listenable task and whose delay comes from the scheduler's future.
public final class ScheduledFutureWrapper extends ComposableLambdaHolder implements ScheduledFuture, ListenableFuture, Future {
    public final ListeningTask delegate;
    public final ScheduledFuture scheduledDelegate;

    public ScheduledFutureWrapper(ListeningTask delegate, ScheduledFuture scheduledDelegate) {
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.b(runnable, executor);
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // The scheduled future is cancelled only when the task's own cancel returns true, so a
        // task that has already finished or been cancelled leaves it alone.
        boolean cancel = this.delegate.cancel(z);
        if (cancel) {
            this.scheduledDelegate.cancel(z);
        }
        return cancel;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        Delayed delayed = (Delayed) obj;
        // obj must be a Delayed; any other type fails the cast.
        return this.scheduledDelegate.compareTo(delayed);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override // java.util.concurrent.Delayed
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        // Reads the task's stored value directly: cancelled means that value is a CancelledMarker,
        // regardless of the scheduled future's state.
        return this.delegate.value instanceof CancelledMarker;
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(timeout, timeUnit);
    }
}
