/*
 * Pairs a delegate future with a ScheduledFuture: result retrieval, status, listener registration
 * and cancellation go to the delegate, while getDelay and compareTo go to the scheduled future, so
 * the object is ordered by its delay but reports the delegate's outcome. c returns the delegate
 * itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingScheduledFuture extends vlr implements ScheduledFuture, ListenableFuture, Future {
    public final v0 delegate;
    public final ScheduledFuture scheduled;

    public DelegatingScheduledFuture(v0 delegate, ScheduledFuture scheduled) {
        this.delegate = delegate;
        this.scheduled = scheduled;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.b(runnable, executor);
    }

    @Override
    public final Object c() {
        return this.delegate;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // The scheduled future is cancelled only when cancelling the delegate succeeds; if the
        // delegate refuses, the scheduled one is left alone and false is returned.
        boolean cancelled = cancelDelegate(mayInterruptIfRunning);
        if (cancelled) {
            scheduled.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public final int compareTo(Object other) {
        // Throws ClassCastException when the argument is not a Delayed; ordering is whatever the
        // scheduled future's compareTo gives.
        Delayed delayed = (Delayed) other;
        return this.scheduled.compareTo(delayed);
    }

    public final boolean cancelDelegate(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }
}
