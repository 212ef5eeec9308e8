/*
 * Awaits a Deferred from a suspending function. An already finished future is read on the spot. A
 * pending one suspends the caller on a cancellable continuation that a completion listener
 * resumes.
 */
package unnamed;

import java.util.concurrent.ExecutionException;

public abstract class FutureAwaiter {
    public static final String TAG = StringDecoder.j("WorkerWrapper");

    public static final Object awaitFuture(Deferred deferred, ForegroundWorker foregroundWorker, SuspendLambda continuationImpl) {
        boolean z;
        try {
            try {
                // Fast path: reading a finished future does not block, so no suspension is needed.
                if (deferred.isDone()) {
                    z = false;
                    // get() is retried after each interrupt. The interrupt flag is restored once
                    // afterwards, whether get returns or throws.
                    while (true) {
                        Object obj;
                        try {
                            obj = deferred.get();
                        } catch (InterruptedException e) {
                            z = true;
                            continue;
                        } catch (Throwable th) {
                            if (z) {
                                Thread.currentThread().interrupt();
                            }
                            throw th;
                        }
                        if (z) {
                            Thread.currentThread().interrupt();
                        }
                        return obj;
                    }
                }
            } catch (ExecutionException e2) {
                // The ExecutionException wrapper is removed so the caller sees the task's own
                // failure.
                Throwable cause = e2.getCause();
                cause.getClass();
                throw cause;
            }
            CancellableContinuationBase cancellableContinuationBase = new CancellableContinuationBase(1, Coroutines2.g(continuationImpl));
            // t() is called on the new continuation before any listener is attached to it.
            cancellableContinuationBase.t();
            // The listener runs on DirectExecutor, meaning on whatever thread completes the
            // future, and resumes the continuation.
            deferred.b(new TaskRunnable3(deferred, cancellableContinuationBase, (byte) 4), DirectExecutor.INSTANCE);
            // A DispatchFunction11 built from the worker and the future is registered with the
            // continuation through v.
            cancellableContinuationBase.v(new DispatchFunction11(foregroundWorker, deferred, (byte) 8));
            return cancellableContinuationBase.p();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Generic cast trick: the throwable is rethrown unchanged, including checked ones, without
     * being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
