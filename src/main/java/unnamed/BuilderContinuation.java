/*
 * Holds the saved locals and resume state for a suspended call to MultiRoleHolder.appendEntry, and
 * re-enters that method when resumed.
 */
package unnamed;

public final class BuilderContinuation extends ContinuationBase {
    public StringBuilder buffer;
    public StringBuilder tail;
    public RelaySection parser;
    public final MultiRoleHolder owner;
    public int state;
    public Object result;

    public BuilderContinuation(MultiRoleHolder multiPubkeyHintProvider, ContinuationBase continuationBase) {
        super(continuationBase);
        owner = multiPubkeyHintProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit leaves the low bits of state intact; appendEntry is re-entered with
        // null arguments, so anything it needs must come from these fields.
        state |= Integer.MIN_VALUE;
        return owner.appendEntry(null, null, this);
    }
}
