/*
 * Resumption state for ResolverHelper.collectStatusEvents: invokeSuspend records the result, sets
 * the label's sign bit and re-enters that method on host with this continuation and null for the
 * other two arguments.
 */
package unnamed;

public final class PruneContinuation extends ContinuationBase {
    public Cipher2 owner;
    public TaggedEvent9 cursor;
    public Object result;
    public int label;
    public final ResolverHelper host;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.collectStatusEvents(null, null, this);
    }

    public PruneContinuation(ResolverHelper resolverHelper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.host = resolverHelper;
    }
}
