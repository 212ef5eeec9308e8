/*
 * Keeps the saved state of a suspended SuspendOwner.execute call and resumes it.
 */
package unnamed;

/**
 * Continuation state for {@link SuspendOwner#execute}.
 */
public final class SuspendContinuation63 extends ContinuationBase {
    public String name;
    public String path;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendContinuation63(SuspendOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label flags this call as a resume, as in the usual Kotlin
        // coroutine pattern, before re-entering execute with this continuation.
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, null, this);
    }
}
