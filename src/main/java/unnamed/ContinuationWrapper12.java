/*
 * Suspend-state frame for ListProducer.produce: it stores the resumed result and re-enters produce
 * with itself as the continuation.
 */
package unnamed;

public final class ContinuationWrapper12
extends ContinuationBase {
    public Object result;
    public int label;
    public final ListProducer host;

    public ContinuationWrapper12(ListProducer listProducer, iy5 continuation) {
        super(continuation);
        this.host = listProducer;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit on label marks the frame as resumed before produce is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.host.produce(null, this);
    }
}
