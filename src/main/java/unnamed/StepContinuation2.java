/*
 * Continuation for owner.foldPinListEdit, with fields in which that method can keep values such as
 * a Mutex, a store, an event and an index range between steps. invokeSuspend records the result,
 * sets the sign bit of label to mark a resumption, and calls foldPinListEdit again with null
 * arguments and itself.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class StepContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelInviteService owner;
    public byte kind;
    public Mutex repository;
    public SyncStore session;
    public ProjectState bridge;
    public String title;
    public String subtitle;
    public NostrEvent2 event;
    public ThreeArgRenderer loader;
    public int startIndex;
    public int endIndex;

    public StepContinuation2(ChannelInviteService channelInviteService, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = channelInviteService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.foldPinListEdit(null, null, null, this);
    }

}
