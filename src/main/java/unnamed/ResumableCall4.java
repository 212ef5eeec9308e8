/*
 * Continuation state for a suspending load on ResultRepository. It keeps the last result and a
 * label, and resumes by calling load again with itself.
 */
package unnamed;

public final class ResumableCall4 extends ContinuationBase {
    public final ResultRepository repository;
    public Object result;
    public int label;

    public ResumableCall4(ResultRepository resultRepository, Continuation continuationImpl) {
        super(continuationImpl);
        this.repository = resultRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set in label before re-entering load, following the Kotlin coroutine
        // convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
