/*
 * Coroutine frame for ChunkedListFlow.collect. On resumption it stores the result, sets the high
 * bit of label, and re-enters collect with a null argument and this frame.
 */
package unnamed;

public final class ContinuationState4 extends ContinuationImpl {

    public final ChunkedListFlow owner;

    public ContinuationState4(ChunkedListFlow owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }

    public Object result;
    public int label;
}
