/*
 * Joins two futures into one. The listenable future supplies the result, completion and
 * cancellation state, and the scheduled future supplies the remaining delay and the ordering among
 * delayed tasks. Cancellation goes to the listenable future first and reaches the scheduled one
 * only when that succeeds.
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

public final class ScheduledListenableFuture extends ComposeCalls implements ScheduledFuture, ListenableFuture, Future {

    public final FutureFailure listenable;
    public final ScheduledFuture scheduled;

    public ScheduledListenableFuture(FutureFailure listenableFuture, ScheduledFuture scheduledFuture) {
        this.listenable = listenableFuture;
        this.scheduled = scheduledFuture;
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        this.listenable.b(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // If the listenable future's cancel returns false, the scheduled task is left untouched
        // and false is returned, so the result reflects the listenable future only.
        boolean cancelled = this.listenable.cancel(mayInterruptIfRunning);
        if (cancelled) {
            this.scheduled.cancel(mayInterruptIfRunning);
        }

        return cancelled;
    }

    @Override
    public final int compareTo(Object other) {
        // The argument must be a Delayed, or a ClassCastException is thrown; the ordering follows
        // the scheduled future's delay.
        return this.scheduled.compareTo((Delayed) other);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.listenable.get();
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduled.getDelay(timeUnit);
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
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.listenable.get(timeout, timeUnit);
    }
}
