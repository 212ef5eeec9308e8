/*
 * Continuation frame for ComposeOwner.resolve that holds a key and state, records the resumed
 * value, sets the top bit of label, and calls resolve with itself.
 */
package unnamed;

public final class ResolveContinuation extends ContinuationBase {
    public String key;
    public ResolveState state;
    public Object result;
    public int label;
    public final ComposeOwner owner;

    public ResolveContinuation(ComposeOwner composeOwner, ContinuationBase continuation) {
        super(continuation);
        this.owner = composeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
