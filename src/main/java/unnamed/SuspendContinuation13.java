/*
 * Continuation for BundleFactory.process that keeps its list, flow and label. Each resume stores
 * the incoming state in data, sets the sign bit of label, then re-enters process with null
 * arguments and this continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation13 extends ContinuationBase {

    public final BundleFactory owner;
    public List result;
    public tn9 flow;
    public Object data;
    public int label;

    public SuspendContinuation13(BundleFactory owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.data = state;
        this.label |= Integer.MIN_VALUE;
        BundleFactory target = this.owner;
        return target.process(null, null, (ContinuationBase)(Object)this);
    }
}
