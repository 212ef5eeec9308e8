package unnamed;

// Continuation for StringTableLoader.loadStringTable that stores the result and sets
// the label's sign bit before re-invoking the suspend function.
public final class StringTableLoadContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final StringTableLoader loader;

    public StringTableLoadContinuation(StringTableLoader loader, ContinuationBase continuation) {
        this.loader = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadStringTable(null, this);
    }
}
