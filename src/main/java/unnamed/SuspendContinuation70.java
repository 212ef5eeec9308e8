/*
 * Resumption object for SessionCoordinator.processList: it stores the resumed value, sets the top
 * bit of label, and re-enters processList with itself.
 */
package unnamed;

public final class SuspendContinuation70 extends ContinuationBase {
    public int label;
    public Object result;
    public final SessionCoordinator owner;

    public SuspendContinuation70(SessionCoordinator sessionCoordinator, ContinuationBase continuationArg) {
        super(continuationArg);
        this.owner = sessionCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The two trailing arguments are passed as null on every resume.
        return this.owner.processList(this, null, null);
    }
}
