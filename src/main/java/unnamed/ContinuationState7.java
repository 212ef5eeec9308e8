/*
 * Holds the saved state of a suspended call to the owner's execute: a mutex, an intermediate
 * value, the result it resumes with, and the label that records its progress.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class ContinuationState7 extends ContinuationBase
{
    public Mutex state;
    public Object value;
    public Object result;
    public int label;
    public final CoroutineStateMachine owner;

    public ContinuationState7(final CoroutineStateMachine owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the label so execute can tell it is resuming this frame
        // rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
