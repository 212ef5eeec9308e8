/*
 * Keeps the suspended state of ChannelInviteService.refound, whose fields hold that coroutine's
 * locals between suspensions. invokeSuspend saves the resumed result and calls refound again with
 * this object so it continues where it stopped.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class ItemSyncContinuation extends ky5 {

    public LinkedHashSet pendingIds;
    public List items;
    public HashSet seenKeys;
    public Object currentValue;
    public byte[] payload;
    public StateBox state;
    public SyncJob job;
    public ChannelTimer timer;
    public Iterator iterator;
    public boolean changed;
    public boolean completed;
    public Object result;
    public int label;
    public String key;
    public SyncStore store;
    public SyncCursor cursor;
    public HashSet processedKeys;
    public ChannelItem channelItem;
    public TimestampStore timestamps;
    public final ChannelInviteService owner;

    public ItemSyncContinuation(ChannelInviteService owner, ky5 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resumption, so refound reuses this continuation
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refound(null, null, this);
    }
}
