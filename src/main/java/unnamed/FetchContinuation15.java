/*
 * Resumption frame for NamecoinBridge.fetch. Its key, label and timestamp fields hold values
 * across a suspension, and invokeSuspend stores the result, sets the top bit of state, and calls
 * fetch again on owner with itself.
 */
package unnamed;

public final class FetchContinuation15 extends ContinuationBase {
    public String key;
    public String label;
    public Long timestamp;
    public Object result;
    public int state;
    public final NamecoinBridge owner;

    public FetchContinuation15(NamecoinBridge bridge, ContinuationBase continuation) {
        super(continuation);
        this.owner = bridge;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, null, null, null, this);
    }
}
