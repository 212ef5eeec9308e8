/*
 * Continuation record for a suspending call on a Dispatcher3. It keeps the resumed value and a
 * resume label, and re-enters its owner when resumed.
 */
package unnamed;

public final class SuspendCallStateThree extends ContinuationBase {
    /**
     * This class never reads or writes pendingText or pendingEntry; they are left for the owner's
     * code.
     */
    public String pendingText;
    public StateEntry pendingEntry;
    public Object result;
    public int resumeLabel;
    public final Dispatcher3 owner;

    public SuspendCallStateThree(Dispatcher3 dispatcher3, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dispatcher3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeLabel before handing this same record back to owner.resume.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
