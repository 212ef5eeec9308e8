package unnamed;

/**
 * Continuation that re-enters its delegate when resumed.
 */
public final class SuspendContinuation92
        extends ky5 {

    public final SuspendCall delegate;

    public int label;

    public Object result;

    public SuspendContinuation92(SuspendCall delegate, iy5 parentContinuation) {
        super(parentContinuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object token) {
        this.result = token;

        /* Mark the continuation as resumed. */
        this.label |= 0x80000000;

        // Re-enters the delegate with this continuation, after result and label are updated.
        return this.delegate.invoke((Object) null, (Object) this);
    }
}
