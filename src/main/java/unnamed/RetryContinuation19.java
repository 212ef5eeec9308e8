/*
 * Continuation frame for PayloadBuilder.fetchResults that re-enters that method on resume.
 */
package unnamed;

public final class RetryContinuation19 extends ContinuationBase {
    public TaggedRecord2 target;
    public Object result;
    public int state;
    public final PayloadBuilder owner;

    public RetryContinuation19(PayloadBuilder payloadBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = payloadBuilder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of state is set before re-entry, and every other argument goes in as null
        // or zero with this frame as the continuation.
        this.state |= 0x80000000;
        return this.owner.fetchResults(null, 0L, null, null, null, 0L, null, this);
    }
}
