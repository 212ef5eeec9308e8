/*
 * Continuation that runs with an empty coroutine context and passes each result it is resumed with
 * straight to target.complete.
 */
package unnamed;

public final class ContinuationWrapper11 implements Continuation {
    public final ResumeTarget target;

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        this.target.complete(result);
    }

    public ContinuationWrapper11(ResumeTarget target) {
        this.target = target;
    }
}
