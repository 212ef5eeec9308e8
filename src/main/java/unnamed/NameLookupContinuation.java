/*
 * Continuation for NameLookup.resolve that carries a name alongside the resumed result and step
 * label. Resuming it calls resolve with two null arguments and this object.
 */
package unnamed;

public final class NameLookupContinuation extends ContinuationBase {
    public final NameLookup owner;
    public String name;
    public Object result;
    public int label;

    public NameLookupContinuation(NameLookup owner, ContinuationBase $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, null, this);
    }
}
