/*
 * Queues changes for a shared cache and applies them in batches. update and onFrame enqueue
 * removals, and prepare replays the queue into the cache under the state lock and then empties it.
 * clearCache resets the worker, queue, mapping and cache. A second map keeps one
 * PermissionRequestHandler per task, created on demand by createInfo and dropped by onFrame.
 */
package unnamed;

import java.util.ArrayList;

public final class ChangeDispatcher extends OverlayProvider {
    public final KeyValueCache cache = GeocachesHereFeedScreens.createMap();
    /**
     * Holds AddedChange and ContentWrapper2 entries in arrival order; prepare rejects any other
     * type.
     */
    public final ArrayList pending = new ArrayList<>();
    public final KeyValueCache mapping = new KeyValueCache();
    public final DragHandler worker;

    public ChangeDispatcher() {
        super((byte) 7);
        // The callback is added to PacketCounter.h while PacketCounter.c is held, and the same
        // callback is handed to the worker.
        ObserverCallback observerCallback = new ObserverCallback(this, (byte) 5);
        PacketCounter.b(PacketCounter.a);
        synchronized (PacketCounter.c) {
            PacketCounter.h = CollectionUtils.l0(PacketCounter.h, observerCallback);
        }
        this.worker = new DragHandler(observerCallback, (byte) 8);
    }

    @Override
    public final void update(Task5 task5) {
        ContentWrapper2 contentWrapper2 = new ContentWrapper2(task5);
        this.pending.add(contentWrapper2);
    }

    @Override
    public final void prepare() {
        synchronized (state) {
            ArrayList arrayList = this.pending;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                PendingChange pendingChange = (PendingChange) arrayList.get(i);
                if (pendingChange instanceof AddedChange) {
                    GeocachesHereFeedScreens.putOrMerge(this.cache, ((AddedChange) pendingChange).value, ((AddedChange) pendingChange).callback);
                } else {
                    if (!(pendingChange instanceof ContentWrapper2)) {
                        throw new DecodeException();
                    }
                    GeocachesHereFeedScreens.removeValueEverywhere(this.cache, ((ContentWrapper2) pendingChange).content);
                }
            }
        }
        this.pending.clear();
    }

    @Override
    public final void clearCache() {
        this.worker.addHandler();
        this.pending.clear();
        this.mapping.a();
        synchronized (state) {
            this.cache.a();
        }
    }

    @Override
    public final qm9 createInfo(Task5 task5) {
        KeyValueCache keyValueCache = this.mapping;
        qm9 handler = (qm9) keyValueCache.g(task5);
        if (handler == null) {
            handler = new PermissionRequestHandler(this, task5, (byte) 4);
            // A negative index from f is bit-inverted into a slot, e.g. -3 becomes 2, and the key
            // and handler are then written into the parallel b and c arrays at that slot.
            int iF = keyValueCache.f(task5);
            if (iF < 0) {
                iF ^= -1;
            }
            Object[] objArr = keyValueCache.c;
            Object obj = objArr[iF];
            keyValueCache.b[iF] = task5;
            objArr[iF] = handler;
        }
        return handler;
    }

    @Override
    public final void onFrame(Task5 task5) {
        this.mapping.l(task5);
        update(task5);
        prepare();
    }
}
