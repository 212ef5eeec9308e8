/*
 * Wraps a continuation so that ContextElement2 is always present in its context, and keeps a
 * per-thread (context, token) pair that resumeWith and onCancel restore before anything else.
 * resumeWith installs the delegate's thread context around the delegate's resume and restores it
 * afterwards, unless the wrapper returned by enterContext reports that its own saved state already
 * covered it.
 */
package unnamed;

public final class ScopedContinuation5 extends ContextContinuationBase {
    private volatile boolean threadLocalIsSet;
    public final ThreadLocal contextHolder = new ThreadLocal<>();

    public ScopedContinuation5(Continuation continuation, Args args) {
        // ContextElement2.INSTANCE is appended only when the given args lack it.
        super(continuation, args.all(ContextElement2.INSTANCE) == null ? args.then(ContextElement2.INSTANCE) : args);
        // the thread context is only saved when the caller does not run on a dispatcher
        if (!(continuation.getContext().all(DispatcherKeys.KEY) instanceof AbstractDispatcher)) {
            // Updating and then immediately restoring leaves the thread as it was and keeps only
            // the token, which restoreContext later uses.
            Object updateThreadContext = ThreadContextUtils.updateThreadContext(args, null);
            ThreadContextUtils.restoreThreadContext(args, updateThreadContext);
            saveContext(args, updateThreadContext);
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        restoreContext();
        Object unwrapValue = NoteUiComponents.unwrapValue(obj);
        Continuation continuation = this.delegate;
        Args context = continuation.getContext();
        Object updateThreadContext = ThreadContextUtils.updateThreadContext(context, null);
        // A wrapper is entered only when updateThreadContext returned something other than
        // NO_THREAD_ELEMENTS.
        ScopedContinuation5 enterContext = updateThreadContext != ThreadContextUtils.NO_THREAD_ELEMENTS ? PermissionRow.enterContext(continuation, context, updateThreadContext) : null;
        try {
            continuation.resumeWith(unwrapValue);
        } catch (Throwable th) {
            // On failure the thread context is restored under the same rule as on success, and the
            // exception is rethrown.
            if (enterContext == null || enterContext.releaseAndCheck()) {
                ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
            }
            throw th;
        }
        if (enterContext != null && !enterContext.releaseAndCheck()) {
            return;
        }
        ThreadContextUtils.restoreThreadContext(context, updateThreadContext);
    }

    @Override
    public final void onCancel() {
        restoreContext();
    }

    public final boolean releaseAndCheck() {
        // False only when a context was saved and this thread's entry is already gone, which means
        // restoreContext ran on this thread; the entry is removed in every case.
        boolean released = this.threadLocalIsSet && this.contextHolder.get() == null;
        this.contextHolder.remove();
        return !released;
    }

    public final void restoreContext() {
        if (this.threadLocalIsSet) {
            Pair2 saved = (Pair2) this.contextHolder.get();
            if (saved != null) {
                ThreadContextUtils.restoreThreadContext((Args) saved.first, saved.second);
            }
            this.contextHolder.remove();
        }
    }

    public final void saveContext(Args args, Object obj) {
        // The ThreadLocal value is seen only on the thread that calls saveContext; the volatile
        // flag records that saving happened at all.
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair2(args, obj));
    }
}
