/*
 * Keeps a local mirror of a remote cast queue. refreshQueue asks the RemoteClient for the item id
 * list. flushPending requests item details for ids waiting in two deques, urgent ids first, in
 * batches of at most maxBatchSize. At most one id-list result (pendingSetup) and one item result
 * (pendingLoad) are tracked at a time, and each gets a QueueFetchCallback. While regular ids
 * remain after a batch, a delayed task on the main-looper handler starts the next flush, and the
 * pending flag prevents posting it twice. reset drops all of this state.
 */
package unnamed;

import android.os.Looper;
import android.util.SparseIntArray;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class CastMediaQueue {

    /**
     * Initial capacity of pendingAdds. The batch limit itself comes from maxBatchSize.
     */
    private static final int BUFFER_SIZE = 20;
    /**
     * Delay in milliseconds before retryTask starts another flush while regular ids are still
     * waiting.
     */
    private static final long RETRY_DELAY_MS = 500;


    public final RemoteClient remoteClient;
    public final TaggedLogger logger = new TaggedLogger("MediaQueue", null);
    /**
     * Upper bound on ids per item request, set to 20 in the constructor.
     */
    public final byte maxBatchSize;

    /**
     * Wrapped by Collections.synchronizedSet, so iteration must hold the set's own lock, as the
     * notify methods do.
     */
    public final Set<Object> listeners = Collections.synchronizedSet(
        (Set<Object>) new HashSet<Object>());

    public final PostingHandler handler;
    public final DelayedFlushTask retryTask;
    public final KeyEvictionCache cache;

    /**
     * Ids waiting for item details in normal order. flushPending takes urgentIds before any of
     * these.
     */
    public final ArrayDeque<Integer> pendingAdds;
    public final ArrayDeque<Integer> urgentIds;
    public BasePendingResult pendingSetup;
    public BasePendingResult pendingLoad;
    /**
     * True while retryTask is posted on the handler. While it is set, drainPending does not start
     * a regular flush.
     */
    public boolean pending;

    /**
     * Holds the value from currentPosition(). Zero makes refreshQueue and flushPending return
     * without sending anything.
     */
    public long lastPosition;
    public ArrayList itemIds;
    /**
     * Maps each item id to its position in itemIds. rebuildIndex recomputes it from scratch.
     */
    public final SparseIntArray indexById;
    public final ArrayList queued;

    public CastMediaQueue(final RemoteClient client) {
        remoteClient = client;
        maxBatchSize = 20;
        itemIds = new ArrayList();
        indexById = new SparseIntArray();
        queued = new ArrayList();
        pendingAdds = new ArrayDeque<Integer>(BUFFER_SIZE);
        urgentIds = new ArrayDeque<Integer>();
        handler = new PostingHandler(Looper.getMainLooper(), (byte) 4);
        retryTask = new DelayedFlushTask(this);

        client.addListener(new MediaEventListener(this, (byte) 1));
        cache = new KeyEvictionCache(this);
        // lastPosition is set before refreshQueue runs, because refreshQueue returns at once when
        // it is zero.
        lastPosition = currentPosition();
        refreshQueue();
    }

    public final void refreshQueue() {
        ThreadChecks.checkMainThread();
        // No id-list request is made without a nonzero session value. A call made while
        // pendingSetup is still set returns here, so only one such request is in flight.
        if (lastPosition == 0L) return;
        if (pendingSetup != null) return;
        if (pendingSetup != null) {
            pendingSetup.a();
            pendingSetup = null;
        }
        if (pendingLoad != null) {
            pendingLoad.a();
            pendingLoad = null;
        }
        ThreadChecks.checkMainThread();
        BasePendingResult result;
        // A disconnected client yields RemoteClient.failedResult() instead of an enqueued request.
        // pendingSetup and the callback are set the same way in both cases.
        if (!remoteClient.isConnected()) {
            result = RemoteClient.failedResult();
        } else {
            QueueIdsRequest request = new QueueIdsRequest(remoteClient, (byte) 2);
            RemoteClient.enqueue(request);
            result = request;
        }
        pendingSetup = result;
        result.f(new QueueFetchCallback(this, (byte) 1));
    }

    /**
     * Clears and refills the id-to-index map from itemIds. If an id appears twice,
     * SparseIntArray.put keeps the later index.
     */
    public final void rebuildIndex() {
        indexById.clear();
        for (int i = 0; i < itemIds.size(); i++) {
            indexById.put((Integer) itemIds.get(i), i);
        }
    }

    public final long currentPosition() {
        // Returns 0 with no status. Otherwise it returns mediaSessionId, except when playerState
        // is 1: idleReason 1 or 3 with loadingItemId 0 gives 0, idleReason 2 gives the id only for
        // stream type 2, and any other idleReason gives 0. Example: playerState 1, idleReason 2
        // and stream type 1 return 0. Missing media info counts as stream type -1.
        PlaybackStatus mediaStatus = remoteClient.currentStatus();
        if (mediaStatus == null) return 0L;
        MediaInfo mediaInfo = mediaStatus.mediaInfo;
        int streamType = mediaInfo == null ? -1 : mediaInfo.d;
        int status = mediaStatus.playerState;
        int loopType = mediaStatus.idleReason;
        int loopCount = mediaStatus.loadingItemId;
        if (status == 1) {
            if (loopType != 1) {
                if (loopType == 2) {
                    if (streamType == 2) return mediaStatus.mediaSessionId;
                    return 0L;
                }
                if (loopType != 3) return 0L;
            }
            if (loopCount == 0) return 0L;
        }
        return mediaStatus.mediaSessionId;
    }

    public final void flushPending() {
        if (lastPosition == 0L) return;
        if (pendingLoad != null) return;
        // Nothing is sent while the session value is zero, while an item result is outstanding, or
        // while both deques are empty.
        if (urgentIds.isEmpty() && pendingAdds.isEmpty()) return;

        ArrayList batch = new ArrayList();
        byte maxBatch = maxBatchSize;

        // Drain urgent first
        while (!urgentIds.isEmpty() && batch.size() < maxBatch) {
            batch.add(urgentIds.removeFirst());
        }

        // Fill remaining slots from regular queue
        while (!pendingAdds.isEmpty() && batch.size() < maxBatch) {
            batch.add(pendingAdds.removeFirst());
        }

        // Example: 5 urgent and 30 regular ids give a batch of the 5 urgent plus 15 regular,
        // leaving 15 regular ids. retryTask is then posted for 500 ms later unless one is already
        // pending. Once the regular deque is empty, any posted retry is removed and pending is
        // cleared.
        if (pendingAdds.isEmpty()) {
            handler.removeCallbacks(retryTask);
            pending = false;
        } else if (!pending) {
            handler.removeCallbacks(retryTask);
            pending = false;
            handler.postDelayed(retryTask, RETRY_DELAY_MS);
            pending = true;
        }

        // The batch is sent as an int array. As in refreshQueue, a disconnected client yields a
        // failed result rather than an enqueued request.
        int[] ids = IntLists.toIntArray(batch);
        ThreadChecks.checkMainThread();
        BasePendingResult result;
        if (!remoteClient.isConnected()) {
            result = RemoteClient.failedResult();
        } else {
            QueueItemsRequest request = new QueueItemsRequest(remoteClient, ids);
            RemoteClient.enqueue(request);
            result = request;
        }
        pendingLoad = result;
        // Passes callback tag 0 here, where refreshQueue passes tag 1.
        result.f(new QueueFetchCallback(this, (byte) 0));
    }

    public final void reset() {
        // Status listeners are notified before anything is cleared. The cleared and items-changed
        // notifications come only after local state, the retry task and both tracked results have
        // been dropped.
        notifyStatusChanged();
        itemIds.clear();
        indexById.clear();
        cache.evictAll();
        queued.clear();
        handler.removeCallbacks(retryTask);
        pending = false;
        pendingAdds.clear();
        urgentIds.clear();

        // Calls a() on each tracked result and then forgets it, so no result from before the reset
        // stays referenced.
        if (pendingSetup != null) {
            pendingSetup.a();
            pendingSetup = null;
        }
        if (pendingLoad != null) {
            pendingLoad.a();
            pendingLoad = null;
        }
        notifyQueueCleared();
        notifyItemsChanged();
    }

    public final void drainPending() {
        // Urgent ids flush at once. Regular ids flush only when no retry is posted; otherwise
        // retryTask handles them later.
        if (!urgentIds.isEmpty()) {
            flushPending();
            return;
        }
        if (!pendingAdds.isEmpty()) {
            if (pending) return;
            flushPending();
        }
    }

    public final void notifyQueueChanged() {
        // Iterates under the set's lock and returns immediately when no listeners are registered.
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            if (!iterator.hasNext()) return;
            if (iterator.next() == null) throw null;
            throw new ClassCastException();
        }
    }

    public final void notifyStatusChanged() {
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            if (!iterator.hasNext()) return;
            if (iterator.next() == null) throw null;
            throw new ClassCastException();
        }
    }

    public final void notifyItemsChanged() {
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            if (!iterator.hasNext()) return;
            if (iterator.next() == null) throw null;
            throw new ClassCastException();
        }
    }

    public final void notifyQueueCleared() {
        synchronized (listeners) {
            Iterator iterator = listeners.iterator();
            if (!iterator.hasNext()) return;
            if (iterator.next() == null) throw null;
            throw new ClassCastException();
        }
    }
}
