package unnamed;

// Continuation that stores the result and sets the label's sign bit before
// re-invoking handleEmpty(this).
public final class HandleEmptyContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmptyHandler owner;

    public HandleEmptyContinuation(EmptyHandler emptyHandler, ContinuationBase continuationBase) {
        owner = emptyHandler;
        super(continuationBase);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.handleEmpty(this);
    }
}
