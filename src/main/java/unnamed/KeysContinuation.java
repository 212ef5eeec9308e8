/*
 * Saves resume state for the owner's fetchKeys. When resumed, it stores the incoming result, sets
 * the label's sign bit, and calls fetchKeys again with null arguments and this object, so the call
 * picks up where it stopped.
 */
package unnamed;

public final class KeysContinuation extends ContinuationBase {
    public String[][] keys;
    public int label;
    public final Logger6 owner;
    public Cipher2 request;
    public Logger6 previous;
    public Object result;
    public long timeout;

    public KeysContinuation(Logger6 logger6, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = logger6;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchKeys(null, null, null, 0L, this);
    }
}
