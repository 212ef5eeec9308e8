/*
 * Resumes a suspended MappedFlow.collect. It stores the resumed value, sets the sign bit of
 * suspendState, and calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper8 extends ContinuationBase {
    public Object result;
    public int suspendState;
    public final MappedFlow delegate;

    public ContinuationWrapper8(MappedFlow delegate, iy5 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendState = Integer.MIN_VALUE | this.suspendState;
        return this.delegate.collect(null, this);
    }
}
