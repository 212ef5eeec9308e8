/*
 * One listener class for cast media callbacks whose behavior depends on kind, which also fixes the
 * type of target. Kind 0 treats target as a ChromecastCaster and reacts to media errors. Kind 1
 * treats it as a CastMediaQueue and keeps that queue's item ids, position index and item cache in
 * step with insert, remove, delete, update, reorder and reload messages. Kind 2 treats it as a
 * PlaybackReporter and records request timings. Every method whose branch does not match the kind,
 * and every pending/started hook, does nothing. The queue handlers share one order: look up each
 * id in indexById and, on an unknown id, call refreshQueue and return. Otherwise call
 * notifyStatusChanged, change itemIds, rebuildIndex, then notify listeners or items changed.
 */
package unnamed;

import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.cast.MediaError;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class MediaEventListener {
    /**
     * Selects which single branch of each callback runs; it must agree with target's real type,
     * because branches cast without checking.
     */
    public final byte kind;
    public final Object target;

    /**
     * Kind 2 constructor: the reporter must be non-null, and only enqueueRequest acts for this
     * kind.
     */
    public MediaEventListener(PlaybackReporter reporter) {
        kind = 2;
        Objects.requireNonNull(reporter);
        this.target = reporter;
    }

    public final void onReady() {}

    public final void onMediaError(MediaError mediaError) {
        switch (this.kind) {
            case 0:
                {
                    ChromecastCaster caster = (ChromecastCaster) this.target;
                    LogLevel level = Logger4.a;
                    LogLevel warn = LogLevel.WARN;
                    // Logs only when Logger4.a is at or before WARN in LogLevel order; the caster
                    // is told about the error either way.
                    if (level.compareTo(warn) <= 0) {
                        NostrBridge sink = Logger4.b;
                        Integer code = mediaError.g;
                        String reason = mediaError.r;
                        String type = mediaError.a;
                        String media = caster.u;
                        // A null current media label is printed as "unknown", giving for example
                        // "media.onMediaError code=… reason=… type=… media=unknown customData=…".
                        String mediaLabel = media == null ? "unknown" : media;
                        JSONObject customData = mediaError.y;
                        StringBuilder builder = new StringBuilder("media.onMediaError code=");
                        builder.append(code);
                        builder.append(" reason=");
                        builder.append(reason);
                        builder.append(" type=");
                        BuilderAppender.A(builder, type, " media=", mediaLabel, " customData=");
                        String message = builder.append(customData).toString();
                        sink.getClass();
                        NostrBridge.log(warn, "ChromecastCaster", message, null);
                    }
                    ((ChromecastCaster) this.target).h(mediaError.g);
                    return;
                }
            default:
                return;
        }
    }

    public final void onMediaErrorPending(MediaError mediaError) {}

    public final void onQueueLoaded() {}

    public final void onStatusChanged() {}

    public final void onMetadataChanged() {}

    public final void enqueueRequest(String name, long begin, int code, long elapsed, long end) {
        switch (kind) {
            case 2:
                {
                    SchemaLookup lookup = ((PlaybackReporter) this.target).l;
                    // With no lookup on the reporter, the timing is dropped without error.
                    if (lookup != null) {
                        TraceSession session = ((TraceManager) lookup.a).b();
                        NavigationState state = new NavigationState(name);
                        state.b = begin;
                        state.c = code;
                        state.d = elapsed;
                        state.e = end;
                        // The stats entry is stamped with the session's start time and appended to
                        // that session's log list.
                        ChannelStats stats = new ChannelStats(state);
                        stats.cursor = session.startTimeMillis;
                        session.logsList.add(stats);
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onRequestEnqueuePending(String name, long begin, int code, long elapsed, long end) {}

    public final void reloadQueueItems(int[] itemIds) {
        switch (kind) {
            case 1:
                {
                    CastMediaQueue queue = (CastMediaQueue) this.target;
                    ArrayList list = IntLists.e(itemIds);
                    // An identical id list changes nothing and fires no notifications.
                    if (!queue.itemIds.equals(list)) {
                        queue.notifyStatusChanged();
                        // A real reload clears the cached items and the queued ids before swapping
                        // in the new list, so no stale entries survive.
                        queue.items.evictAll();
                        queue.queued.clear();
                        queue.itemIds = list;
                        queue.rebuildIndex();
                        queue.notifyQueueReloaded();
                        queue.notifyItemsChanged();
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsUpdatePending(int[] itemIds) {}

    public final void insertQueueItems(int[] itemIds, int insertBeforeItemId) {
        switch (kind) {
            case 1:
                {
                    CastMediaQueue queue = (CastMediaQueue) this.target;
                    int position;
                    // Id 0 means append: position is the current size. Example: ids [10,20,30]
                    // with insert [40] before 20, where indexById gives 1 for 20, yields
                    // [10,40,20,30].
                    if (insertBeforeItemId == 0) {
                        position = queue.itemIds.size();
                    } else {
                        position = queue.indexById.get(insertBeforeItemId, -1);
                        // An unknown anchor id aborts before any change and asks for a full
                        // refresh.
                        if (position == -1) {
                            queue.refreshQueue();
                            return;
                        }
                    }
                    queue.notifyStatusChanged();
                    queue.itemIds.addAll(position, IntLists.e(itemIds));
                    queue.rebuildIndex();
                    Set listeners = queue.listeners;
                    synchronized (listeners) {
                        // Listeners are walked inline; any registered entry fails the cast.
                        Iterator iterator = listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                    queue.notifyItemsChanged();
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsInsertPending(int[] itemIds, int insertBeforeItemId) {}

    public final void removeQueueItems(int[] itemIds) {
        switch (kind) {
            case 1:
                {
                    CastMediaQueue queue = (CastMediaQueue) this.target;
                    ArrayList indices = new ArrayList<>();
                    for (int i = 0; i < itemIds.length; i++) {
                        int itemId = itemIds[i];
                        // Each id's cached item is removed before its index is checked, so an
                        // abort on a later unknown id still leaves earlier cache entries removed.
                        queue.items.remove(itemId);
                        int index = queue.indexById.get(itemId, -1);
                        if (index == -1) {
                            queue.refreshQueue();
                            return;
                        }
                        indices.add(Integer.valueOf(index));
                    }
                    // Indices are sorted ascending before being passed to IntLists.d.
                    Collections.sort(indices);
                    queue.notifyStatusChanged();
                    IntLists.d(indices);
                    queue.notifyListeners();
                    queue.notifyItemsChanged();
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsRemovePending(int[] itemIds) {}

    /**
     * Unlike removeQueueItems, this also deletes ids from indexById and removes them from itemIds,
     * then rebuilds the index.
     */
    public final void deleteQueueItems(int[] itemIds) {
        switch (kind) {
            case 1:
                {
                    ArrayList indices = new ArrayList<>();
                    for (int i = 0; i < itemIds.length; i++) {
                        int itemId = itemIds[i];
                        CastMediaQueue queue = (CastMediaQueue) this.target;
                        queue.items.remove(itemId);
                        SparseIntArray indexById = queue.indexById;
                        int index = indexById.get(itemId, -1);
                        if (index == -1) {
                            queue.refreshQueue();
                            return;
                        }
                        // Deletion happens inside the loop, so if a later id is unknown, earlier
                        // ids are already gone from indexById when refreshQueue runs.
                        indexById.delete(itemId);
                        indices.add(Integer.valueOf(index));
                    }
                    // An empty input array produces no notifications at all.
                    if (!indices.isEmpty()) {
                        Collections.sort(indices);
                        CastMediaQueue queue = (CastMediaQueue) this.target;
                        queue.notifyStatusChanged();
                        queue.itemIds.removeAll(IntLists.e(itemIds));
                        queue.rebuildIndex();
                        IntLists.d(indices);
                        Set listeners = queue.listeners;
                        synchronized (listeners) {
                            // Listeners are walked inline; any registered entry fails the cast.
                            Iterator iterator = listeners.iterator();
                            if (iterator.hasNext()) {
                                if (iterator.next() == null) {
                                    throw null;
                                }
                                throw new ClassCastException();
                            }
                        }
                        queue.notifyItemsChanged();
                    }
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsRemoveStarted(int[] itemIds) {}

    public final void updateQueueItems(QueueItem[] queueItems) {
        switch (kind) {
            case 1:
                {
                    HashSet indices = new HashSet<>();
                    CastMediaQueue queue = (CastMediaQueue) this.target;
                    ArrayList queued = queue.queued;
                    SparseIntArray indexById = queue.indexById;
                    int position = 0;
                    for (int i = 0; i < queueItems.length; i++) {
                        QueueItem item = queueItems[i];
                        int itemId = item.d;
                        // Updated items replace the cache entry under their id before validation,
                        // so an abort leaves earlier puts in place.
                        queue.items.put(itemId, item);
                        int index = indexById.get(itemId, -1);
                        if (index == -1) {
                            queue.refreshQueue();
                            return;
                        }
                        indices.add(index);
                    }
                    // Ids waiting in queued are merged in as well, and unknown ones are skipped
                    // rather than aborting. The HashSet drops duplicate indices: updated index 2
                    // plus queued ids at 2 and 5 give sorted [2,5].
                    int size = queued.size();
                    while (position < size) {
                        Object queuedId = queued.get(position);
                        position++;
                        int index = indexById.get(((Integer) queuedId).intValue(), -1);
                        if (index != -1) {
                            indices.add(index);
                        }
                    }
                    // queued is emptied here so those ids are reported only once.
                    queued.clear();
                    ArrayList sorted = new ArrayList<>(indices);
                    Collections.sort(sorted);
                    queue.notifyStatusChanged();
                    IntLists.d(sorted);
                    queue.notifyListeners();
                    queue.notifyItemsChanged();
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsUpdateStarted(QueueItem[] itemsToUpdate) {}

    public final void reorderQueueItems(ArrayList itemIds, ArrayList reorderedIds, int insertBeforeItemId) {
        switch (this.kind) {
            case 1:
                {
                    ArrayList indices = new ArrayList<>();
                    int position = 0;
                    // The lookups below have no effect on the result.
                    if (insertBeforeItemId == 0) {
                        ((CastMediaQueue) this.target).itemIds.size();
                    } else {
                        boolean empty = reorderedIds.isEmpty();
                        CastMediaQueue queue = (CastMediaQueue) this.target;
                        if (empty) {
                            Object[] args = new Object[0];
                            TaggedLogger logger = queue.logger;
                            Log.w(logger.androidTag,
                                    logger.prependDeviceTag("Received a Queue Reordered message with an empty reordered items IDs list.",
                                    args));
                        } else {
                            SparseIntArray indexById = queue.indexById;
                            if (indexById.get(insertBeforeItemId, -1) == -1) {
                                indexById.get(((Integer) reorderedIds.get(0)).intValue(), -1);
                            }
                        }
                    }
                    // Every reordered id must be known, or the queue is refreshed and left
                    // unchanged.
                    int size = reorderedIds.size();
                    while (position < size) {
                        Object reorderedId = reorderedIds.get(position);
                        position++;
                        int itemId = (Integer) reorderedId;
                        CastMediaQueue queue = (CastMediaQueue) this.target;
                        int index = queue.indexById.get(itemId, -1);
                        if (index == -1) {
                            queue.refreshQueue();
                            return;
                        }
                        indices.add(Integer.valueOf(index));
                    }
                    CastMediaQueue queue = (CastMediaQueue) this.target;
                    queue.notifyStatusChanged();
                    // itemIds becomes the caller's list object itself, so later changes to that
                    // list show up in the queue.
                    queue.itemIds = itemIds;
                    queue.rebuildIndex();
                    Set listeners = queue.listeners;
                    synchronized (listeners) {
                        // Listeners are walked inline; any registered entry fails the cast.
                        Iterator iterator = listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                    queue.notifyItemsChanged();
                    return;
                }
            default:
                return;
        }
    }

    public final void onItemsReorderPending(ArrayList itemIds, ArrayList reorderedIds, int insertBeforeItemId) {}

    public final void onQueueChanged() {}

    /**
     * General constructor: the caller must pass a target whose type matches the chosen kind.
     */
    public MediaEventListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
