/*
 * Holds the suspended state of computeAmount on a TaggedHolder2 and re-enters that method with
 * itself when resumed.
 */
package unnamed;

public final class SuspendContinuationB3 extends ContinuationBase {
    public final TaggedHolder2 owner;
    public BitcoinTx holder;
    public Object result;
    public long stamp;
    public int label;

    public SuspendContinuationB3(TaggedHolder2 taggedHolder2, ContinuationBase continuation) {
        super(continuation);
        this.owner = taggedHolder2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The resumed value is stored and label's sign bit set before re-entry, so the state
        // machine sees a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.computeAmount(null, this);
    }
}
