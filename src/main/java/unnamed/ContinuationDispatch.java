/*
 * Resumes a suspended continuation with a result, either by handing it to its dispatcher or by
 * running it on the current thread's task loop. dispatchResume turns a failed result into a
 * CompletedFailure, then asks isDispatchNeeded; if so, it stores that state with label 1 on the
 * DispatchingContinuation and sends it through dispatchSafely. Otherwise it either queues the
 * continuation on the thread's TaskLoop or resumes it in place between loop.acquire and
 * loop.release and then drains queued tasks. Errors thrown by the dispatcher are wrapped in
 * DispatcherException and rethrown unchecked.
 */
package unnamed;

public abstract class ContinuationDispatch {
    /**
     * Both tags use byte 7 and differ only in their name text and identity.
     */
    public static final StateTag UNDEFINED = new StateTag((byte) 7, "UNDEFINED");
    public static final StateTag REUSABLE_CLAIMED = new StateTag((byte) 7, "REUSABLE_CLAIMED");

    public static final void dispatchResume(Resumable continuation, Object result) {
        if (continuation instanceof DispatchingContinuation) {
            Object state;
            DispatchingContinuation dispatched = (DispatchingContinuation) continuation;
            AbstractDispatcher dispatcher = dispatched.dispatcher;
            Resumable inner = dispatched.continuation;
            // A failed result is kept as a CompletedFailure; a successful one is kept as the raw
            // value.
            Throwable failure = ResultChecker.exceptionOf(result);
            if (failure == null) {
                state = result;
            }
            else {
                state = new CompletedFailure(failure, false);
            }

            // State and label are written before dispatch because the dispatched runnable is this
            // same object.
            if (ContinuationDispatch.isDispatchNeeded(dispatcher, inner.getContext())) {
                dispatched.result = state;
                dispatched.label = 1;
                ContinuationDispatch.dispatchSafely(dispatcher, inner.getContext(), dispatched);
            }
            else {
                TaskLoop loop = ThreadContextHolder.get();
                // Once pendingCount reaches 2^32 (4294967296), the continuation is queued on the
                // loop with its state set; below that it is resumed right here.
                if (loop.pendingCount >= 4294967296L) {
                    dispatched.result = state;
                    dispatched.label = 1;
                    loop.enqueueTask(dispatched);
                }
                else {
                    // Resume in place on the current thread's loop
                    loop.acquire(true);
                    try {
                        // A cancelled job turns the resume into a failure built from its
                        // cancellation exception, and result is not delivered.
                        ActiveJob job = (ActiveJob) inner.getContext().all(FlowOwner.JOB_KEY);
                        if (job != null && job.isCancelled()) {
                            dispatched.resumeWith(ResultUtils.createFailure(job.getCancellationException()));
                        }
                        else {
                            Object threadState = dispatched.threadState;
                            ComposeModifier context = inner.getContext();
                            // The continuation's thread context is installed before resuming and
                            // restored in finally; when a scope exists, it is restored only if
                            // releaseAndCheck returns true.
                            Object previous = ThreadContextSupport.updateThreadContext(context, threadState);
                            ScopedContinuation5 scope = previous != ThreadContextSupport.NO_THREAD_ELEMENTS ? PermissionRow.beginScope(inner, context, previous) : null;
                            try {
                                inner.resumeWith(result);
                            }
                            finally {
                                if (scope == null || scope.releaseAndCheck()) {
                                    ThreadContextSupport.restoreThreadContext(context, previous);
                                }
                            }
                        }

                        // Runs tasks queued on this loop, including any queued during the resume,
                        // until runNextTask returns false.
                        while (loop.runNextTask()) {
                        }
                    }
                    catch (Throwable error) {
                        // An error from the resume or from the drained tasks goes to the
                        // continuation as an exception; if that throws too, the loop is released
                        // before rethrowing, so acquire(true) stays paired with release.
                        try {
                            dispatched.resumeWithException(error);
                        }
                        catch (Throwable fatal) {
                            loop.release(true);
                            throw fatal;
                        }
                    }
                    loop.release(true);
                }
            }
        }
        else {
            // A continuation of any other type is resumed directly, with no dispatch.
            continuation.resumeWith(result);
        }
    }

    public static final void dispatchSafely(AbstractDispatcher dispatcher, ComposeModifier context, Runnable runnable) {
        try {
            dispatcher.dispatch(context, runnable);
        }
        catch(Throwable error) {
            // Wraps the error with the dispatcher and context and throws it without a throws
            // clause.
            throw sneakyThrow(new DispatcherException(error, dispatcher, context));
        }
    }

    public static final boolean isDispatchNeeded(AbstractDispatcher dispatcher, ComposeModifier context) {
        try {
            return dispatcher.isDispatchNeeded(context);
        }
        catch(Throwable error) {
            throw sneakyThrow(new DispatcherException(error, dispatcher, context));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
