package unnamed;

public final class LookupContinuation2 extends Continuation3 {
    public Object result;
    public int label;
    public final LookupOwner owner;

    public LookupContinuation2(LookupOwner lookupOwner, Continuation3 continuation) {
        super(continuation);
        this.owner = lookupOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and re-enters lookup with a null first argument and this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookup(null, this);
    }
}
