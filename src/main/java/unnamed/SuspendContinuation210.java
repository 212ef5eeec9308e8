/*
 * Resumes fetch on its EmptyMarker3 owner. It stores the incoming result, flags labelBits and
 * re-enters fetch with nulls, false, 0L and itself.
 */
package unnamed;

public final class SuspendContinuation210 extends ContinuationBase {
    public int labelBits;
    public FetchRequest request;
    public ArticleMetadata repository;
    public FetchOptions options;
    public boolean forced;
    public long timestamp;
    public Object result;
    public final EmptyMarker3 owner;

    public SuspendContinuation210(EmptyMarker3 owner, ContinuationBase completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is added, so a label of 1 becomes 0x80000001.
        this.labelBits |= 0x80000000;
        return this.owner.fetch(null, null, false, null, 0L, this);
    }
}
