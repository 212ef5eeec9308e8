/*
 * Resume state for SealedEvent.process: on resumption it saves the incoming value in param, sets
 * the sign bit of label and calls process again with itself as the continuation.
 */
package unnamed;

public final class DelegateContinuation3 extends ContinuationBase {
    public SealedEvent target;
    public final SealedEvent owner;
    public int label;
    public Object param;

    public DelegateContinuation3(SealedEvent sealedEvent, Continuation continuation) {
        super(continuation);
        this.owner = sealedEvent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.param = obj;
        // Setting the sign bit lets process tell a resumed call apart from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
