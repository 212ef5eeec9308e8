/*
 * Resume state for AppRuntime.removeEntry. It keeps the key and store lock across a suspension.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationBase {
    public String key;
    public final AppRuntime owner;
    public Object result;
    public StoreLock store;
    public int label;

    public ProcessContinuation(AppRuntime storeImpl, ContinuationBase continuation) {
        super(continuation);
        this.owner = storeImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the step bits, then re-enters removeEntry with a
        // null first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeEntry(null, this);
    }
}
