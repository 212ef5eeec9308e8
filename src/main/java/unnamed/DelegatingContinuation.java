/*
 * Continuation that re-enters MetaEntry.loadFallbackArray. invokeSuspend saves the resumed value
 * in result and sets the top bit of labelBits, then calls that method again with null and this
 * object.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {

    public int labelBits;
    public final MetaEntry owner;
    public Object result;

    public DelegatingContinuation(MetaEntry owner,
                                  ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return owner.loadFallbackArray(null, this);
    }

}
