/*
 * Wraps a single ListenableFuture as a t0q, so callers see the delegate's result, exceptions,
 * cancellation and listeners unchanged. The wrapper adds no state of its own.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Forwards every Future method, plus addListener and toString, to one ListenableFuture delegate. Cancellation and
 * completion state live only in the delegate.
 */
public final class y0q extends t0q {
    public final ListenableFuture H;

    public y0q(ListenableFuture delegate) {
        // getClass() throws NullPointerException for a null delegate, so H is never null after
        // construction.
        delegate.getClass();
        this.H = delegate;
    }

    @Override // java.util.concurrent.Future
    public final boolean cancel(boolean z) {
        // Cancels the shared delegate itself, so anyone else holding it sees the cancellation too.
        return this.H.cancel(z);
    }

    @Override // java.util.concurrent.Future
    public final Object get() throws InterruptedException, ExecutionException {
        return this.H.get();
    }

    @Override // java.util.concurrent.Future
    public final boolean isCancelled() {
        return this.H.isCancelled();
    }

    @Override // java.util.concurrent.Future
    public final boolean isDone() {
        return this.H.isDone();
    }

    @Override // java.util.concurrent.Future
    public final Object get(long j, TimeUnit timeUnit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return this.H.get(j, timeUnit);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        // Listeners go straight onto the delegate and run on the given executor when it completes.
        this.H.addListener(runnable, executor);
    }

    @Override
    public final String toString() {
        return this.H.toString();
    }
}
