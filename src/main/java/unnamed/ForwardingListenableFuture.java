/*
 * Wraps a Deferred and exposes it as a future. Listener registration, cancellation, both get
 * variants, the cancelled and done checks and even toString all forward straight to that one
 * delegate. Results, exceptions and timeouts are therefore exactly those of the Deferred.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingListenableFuture extends ForwardingFutureBase {
    public final Deferred delegate;

    public ForwardingListenableFuture(Deferred deferred) {
        // A null Deferred fails here with NullPointerException, so no forwarding method has to
        // check the delegate.
        deferred.getClass();
        this.delegate = deferred;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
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
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
