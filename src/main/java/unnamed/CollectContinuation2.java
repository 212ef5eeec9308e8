/*
 * A continuation for CollectSource.collect: invokeSuspend stores the resumed result, sets label's
 * top bit and calls collect again with itself, so collect can continue from the state kept here.
 */
package unnamed;

public final class CollectContinuation2 extends ky5 {
    public Object result;
    public int label;
    public final CollectSource source;

    public CollectContinuation2(CollectSource source, iy5 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed.
        this.label |= 0x80000000;
        return this.source.collect(null, this);
    }
}
