/*
 * Wraps a Deferred and passes every future call, listener registration and toString straight to
 * it, adding no state of its own, so results, cancellation and completion are exactly those of the
 * wrapped object.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ForwardingFuture2 extends ForwardingFutureBase {

    public final Deferred delegate;

    /**
     * A null deferred is rejected here rather than on first use.
     */
    public ForwardingFuture2(Deferred deferred) {
        deferred.getClass();
        this.delegate = deferred;
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        return delegate.cancel(z);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    /**
     * The timeout is passed through unchanged; any TimeoutException comes from the delegate.
     */
    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(j, timeUnit);
    }

}
