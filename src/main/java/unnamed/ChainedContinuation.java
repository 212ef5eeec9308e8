/*
 * Continuation frame for ChainOwner.resume: when invoked it stores the incoming value in inner,
 * sets the sign bit of label, and calls resume again with a null collector and itself.
 */
package unnamed;

public final class ChainedContinuation extends ContinuationBase {
    public Object inner;
    public int label;
    public final ChainOwner this$0;

    public ChainedContinuation(ChainOwner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.inner = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resume((FlowCollector) null, this);
    }
}
