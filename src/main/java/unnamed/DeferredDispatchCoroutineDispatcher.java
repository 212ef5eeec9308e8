/*
 * Forwards dispatch, dispatchYield, isDispatchNeeded and limitedParallelism to the dispatcher that
 * resolveDelegate picks at call time. That is the unconfined dispatcher while the flag r is 1, and
 * the wrapped delegate otherwise. The constructor starts r at 1, so a new instance runs work
 * unconfined until r changes.
 */
package unnamed;

public final class DeferredDispatchCoroutineDispatcher extends AbstractDispatcher {
    public static final long rOffset;
    public final AbstractDispatcher delegate;
    // Read through its field offset; while it is 1 the fallback dispatcher is used instead of the delegate.
    public volatile int r;

    static {
        try {
            // The field offset of r is computed once at class load so that resolveDelegate can
            // read r through Unsafe. A failure here is rethrown unchecked and fails class
            // initialization.
            rOffset = AtomicUtil7.unsafe.objectFieldOffset(DeferredDispatchCoroutineDispatcher.class.getDeclaredField("r"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public DeferredDispatchCoroutineDispatcher(AbstractDispatcher delegate) {
        this.r = 1;
        this.delegate = delegate;
    }

    @Override
    public final void dispatch(ComposeModifier first, Runnable second) {
        resolveDelegate().dispatch(first, second);
    }

    @Override
    public final void dispatchYield(ComposeModifier first, Runnable second) {
        resolveDelegate().dispatchYield(first, second);
    }

    @Override
    public final boolean isDispatchNeeded(ComposeModifier key) {
        return resolveDelegate().isDispatchNeeded(key);
    }

    @Override
    public final AbstractDispatcher limitedParallelism(int i) {
        // The returned dispatcher derives from whichever dispatcher is current now, so it does not
        // follow later changes of r.
        return resolveDelegate().limitedParallelism(i);
    }

    public final AbstractDispatcher resolveDelegate() {
        // A volatile read, so a change to r made on another thread is seen by the next call.
        return AtomicUtil7.unsafe.getIntVolatile(this, rOffset) == 1 ? DispatcherHolder.unconfined : delegate;
    }

    @Override
    public final String toString() {
        return "DeferredDispatchCoroutineDispatcher(delegate=" + delegate + ")";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
