/*
 * Resumes by rethrowing any failure carried in the result, and otherwise returns the result
 * unchanged.
 */
package unnamed;

public final class FailureCheckContinuation extends RestrictedSuspendContinuation {
    public FailureCheckContinuation(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        return result;
    }
}
