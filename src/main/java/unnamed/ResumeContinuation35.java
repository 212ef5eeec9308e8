/*
 * invokeSuspend stores the incoming result and sets the top bit of resumeLabel. It then calls
 * saveAccountSettings again, with null as the first argument and this object as the continuation.
 */
package unnamed;

/**
 * Continuation state for {@link ConcordSyncWorker#saveAccountSettings}.
 */
public final class ResumeContinuation35 extends ContinuationBase {
    public Object result;
    public int resumeLabel;
    
    public final ConcordSyncWorker owner;

    public ResumeContinuation35(ConcordSyncWorker owner,
        Continuation c)
    {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.saveAccountSettings(null, this);
    }
}
