/*
 * Future wrapper that forwards each of its future methods to a delegate. The delegate is either
 * passed in, or created by the no-argument constructor through executeRequest with a StateHolder14
 * bound to this instance. wrap returns its argument unchanged when it is already a wrapper, so
 * wrapping twice adds no extra layer.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ListenableFutureWrapper implements ObservableFuture {

    public FutureCompleter completer;
    public final ObservableFuture delegate;

    public ListenableFutureWrapper() {
        // Hands this to StateHolder14 while the constructor is still running, before delegate has
        // been assigned.
        delegate = NameResolver2.executeRequest(new StateHolder14(this));
    }

    public ListenableFutureWrapper(ObservableFuture delegate) {
        // A null delegate fails here at construction rather than on first use.
        delegate.getClass();
        this.delegate = delegate;
    }

    public static ListenableFutureWrapper wrap(ObservableFuture future) {
        return future instanceof ListenableFutureWrapper
                ? (ListenableFutureWrapper) future
                : new ListenableFutureWrapper(future);
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean interruptIfRunning) {
        return delegate.cancel(interruptIfRunning);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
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
    public Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }
}
