/*
 * Base for suspended-call state objects. It keeps the coroutine context and lazily builds, caches
 * and later releases an intercepted wrapper of itself. intercepted() looks up the context's
 * interceptor once and stores either this object or a DispatchedContinuation. releaseIntercepted()
 * detaches any cancellable child still held by that wrapper, then replaces the cache with the
 * completed sentinel.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ContinuationBase extends BaseContinuation {
    private transient Continuation intercepted;
    private final ComposeModifier _context;

    public ContinuationBase(Continuation continuation) {
        // A null completion gives a null context, and getContext then throws NullPointerException.
        this(continuation, continuation != null ? continuation.getContext() : null);
    }

    @Override
    public ComposeModifier getContext() {
        ComposeModifier composeModifier0 = this._context;
        composeModifier0.getClass();
        return composeModifier0;
    }

    public final Continuation intercepted() {
        Continuation continuation0 = this.intercepted;
        if(continuation0 == null) {
            // With no interceptor in the context, the object stands in for itself, so later calls
            // return this without another lookup.
            AbstractDispatcher abstractDispatcher0 = (AbstractDispatcher)this.getContext().all(Keys.INTERCEPTOR);
            if(abstractDispatcher0 == null) {
                continuation0 = this;
            }
            else {
                continuation0 = new DispatchedContinuation(abstractDispatcher0, this);
            }
            // The result is cached so that later calls reuse one wrapper instead of making a new
            // one each time.
            this.intercepted = continuation0;
        }
        return continuation0;
    }

    @Override
    public void releaseIntercepted() {
        Continuation continuation0 = this.intercepted;
        // There is nothing to detach when no wrapper was made or the object was its own
        // interceptor, but the sentinel is stored either way.
        if(continuation0 != null && continuation0 != this) {
            KeyedElement keyedElement0 = this.getContext().all(Keys.INTERCEPTOR);
            keyedElement0.getClass();
            DispatchedContinuation dispatchedContinuation0 = (DispatchedContinuation)continuation0;
            Unsafe unsafe;
            long offset;
            // Spin while the state still holds the claimed marker
            do {
                unsafe = UnsafeAccess.UNSAFE;
                offset = DispatchedContinuation.STATE_OFFSET;
            } while(unsafe.getObjectVolatile(dispatchedContinuation0, offset) == ClaimMarkers.CLAIMED);
            // The state is read again after the wait, and only a CancellableContinuationBase found
            // there is detached; any other value is left alone.
            Object object2 = unsafe.getObjectVolatile(dispatchedContinuation0, offset);
            CancellableContinuationBase cancellableContinuationBase0 = null;
            if(object2 instanceof CancellableContinuationBase) {
                cancellableContinuationBase0 = (CancellableContinuationBase)object2;
            }
            CancellableContinuationBase cancellableContinuationBase1 = cancellableContinuationBase0;
            if(cancellableContinuationBase1 != null) {
                cancellableContinuationBase1.detachChild();
            }
        }
        // After this, intercepted() returns this sentinel rather than building a new wrapper.
        this.intercepted = ContinuationSentinel.completed;
    }

    public ContinuationBase(Continuation continuation0, ComposeModifier composeModifier0) {
        super(continuation0);
        this._context = composeModifier0;
    }
}
