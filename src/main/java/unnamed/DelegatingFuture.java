/*
 * Implements ListenableFuture by passing every call to a WeakCompleterFuture built around this
 * object. It holds its fn3 owner only through a weak reference. Cancellation is the only call that
 * does more than delegate.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingFuture implements ListenableFuture {
    public final WeakCompleterFuture delegate;
    public final WeakReference ownerRef;

    public DelegatingFuture(fn3 future) {
        // The delegate receives this wrapper, while the owner is held weakly so this future does
        // not keep it reachable.
        this.delegate = new WeakCompleterFuture(this);
        this.ownerRef = new WeakReference<>(future);
    }

    public final boolean setException(Throwable throwable) {
        return delegate.setException(throwable);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        delegate.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        fn3 future = (fn3) ownerRef.get();
        boolean cancel = delegate.cancel(z);
        // The owner's tag, resolver and listeners are cleared only when cancel succeeded and the
        // owner has not been collected; a failed cancel leaves them alone.
        if (cancel && future != null) {
            future.tag = null;
            future.resolver = null;
            future.listeners.reset(null);
        }
        return cancel;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Cancellation is read from the delegate's state field: only a CancelledState counts.
        return delegate.state instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
