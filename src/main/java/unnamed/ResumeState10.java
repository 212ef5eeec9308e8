/*
 * Holds the resume state for one suspended call of SessionCoordinator.fetchState and re-enters
 * that method with itself as the continuation.
 */
package unnamed;

import java.util.Set;

public final class ResumeState10 extends ContinuationBase {
    public Object savedState;
    public Set seen;
    public Object result;
    public int label;
    public final SessionCoordinator owner;


    public ResumeState10(SessionCoordinator owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) throws FetchException, UploadException {
        this.result = result;
        // Sets the top bit while keeping the lower label bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchState(null, null, this);
    }
}
