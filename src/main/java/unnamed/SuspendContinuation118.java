/*
 * Resuming stores result, sets the sign bit of state and calls delegate.describeAll(null, this)
 * again, so the same object carries the call's progress.
 */
package unnamed;

public final class SuspendContinuation118 extends ContinuationBase {
    public int state;
    public Object result;
    public DescriptionRequest target;
    public String key;
    public ContextHolder context;
    public final MultiRoleHolder delegate;

    public SuspendContinuation118(MultiRoleHolder delegate, ContinuationBase continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing Integer.MIN_VALUE keeps the lower bits; state 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.describeAll(null, this);
    }
}
