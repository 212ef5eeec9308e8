/*
 * Resumes RelayFetchUtils.fetchResults: invokeSuspend stores the resumed value, sets the sign bit
 * of label as a resume marker, and re-enters fetchResults with itself.
 */
package unnamed;

public final class DsrContinuation extends ContinuationBase {
    public Object result;
    public int label;

    public DsrContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return RelayFetchUtils.fetchResults(null, null, null, 0L, this);
    }
}
