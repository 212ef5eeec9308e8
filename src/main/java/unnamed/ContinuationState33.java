/*
 * Resumption object for a suspending Account call: it stores the resumed value, marks label, and
 * calls owner.T0 again with itself as continuation.
 */
package unnamed;

public final class ContinuationState33 extends ContinuationBase {
    public int label;
    public Object result;
    public final Account owner;

    public ContinuationState33(Account account, ContinuationBase continuationArg) {
        super(continuationArg);
        this.owner = account;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits unchanged while flagging this object
        // before T0 receives it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.T0(null, this);
    }
}
