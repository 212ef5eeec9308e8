/*
 * Base continuation that accepts only a parent whose context is EmptyCoroutineContext, failing
 * construction otherwise. It always reports that same context as its own.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends SuspendContinuationBase {
    public RestrictedSuspendContinuation(Continuation continuation) {
        super(continuation);
        // A null continuation is allowed and skips the check.
        if (continuation != null && continuation.getContext() != EmptyCoroutineContext.INSTANCE) {
            FailureThrows.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final ComposeModifier getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
