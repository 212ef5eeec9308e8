/*
 * Saved state of a suspended sweep call on ListUtils: source, destination, handle and timestamp
 * keep its locals, and invokeSuspend records the result, sets label's sign bit and re-enters sweep
 * with null and 0 arguments.
 */
package unnamed;

public final class SuspendState3 extends ContinuationBase {
    public final ListUtils owner;
    public TrackListResponse source;
    public ArgumentPair destination;
    public ApiClient handle;
    public long timestamp;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sweep(null, null, null, 0L, this);
    }

    public SuspendState3(ListUtils dustSweeper, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = dustSweeper;
    }
}
