/*
 * Saved state of a suspended fetchCached call on a ComposeOwner: cache, key and value keep its
 * locals, and invokeSuspend records the result, sets label's sign bit and re-enters fetchCached.
 */
package unnamed;

public final class FetchState extends ContinuationBase {
    public final ComposeOwner owner;
    public Scope3 cache;
    public String key;
    public String value;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCached(null, null, null, this);
    }

    public FetchState(ComposeOwner composeEngine, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = composeEngine;
    }
}
