/*
 * Resume state for TrackListResponse.fetchTracks. invokeSuspend stores the resumed value, sets the
 * sign bit of label while keeping its low bits, and calls fetchTracks again with null and this
 * object.
 */
package unnamed;

public final class OwnerContinuation18 extends ContinuationBase {
    public final TrackListResponse owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTracks(null, this);
    }

    public OwnerContinuation18(TrackListResponse trackListResponse, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = trackListResponse;
    }
}
