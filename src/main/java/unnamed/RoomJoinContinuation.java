/*
 * Saves the state of a suspended RoomRepository.joinRoom call: it stores the resume value and sets
 * the sign bit of label, then calls joinRoom again with this object as its continuation.
 */
package unnamed;

public final class RoomJoinContinuation extends ContinuationBase {
    public final RoomRepository room;
    public Object result;
    public int label;

    public RoomJoinContinuation(final RoomRepository room, final ContinuationBase continuationBase) {
        super(continuationBase);
        this.room = room;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.room.joinRoom(null, null, null, this);
    }
}
