/*
 * Builds a fixed list of cache handlers over one CacheStore and offers views of the content
 * entries with duplicates removed. Each handler gets a CacheCleaner bound to this object, naming
 * either the preferredKeys or the foregroundKeys accessor, with a different byte code per handler.
 * Three handlers are also kept in fields. refresh notifies the handlers in list order.
 * distinctKeys reduces snapshotKeys() to one entry per source identity id, and getWrappedEntries
 * keeps only the ContentWrapper entries of that result.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class KeyHandlerSet extends ReceiverHolder {
    public final GiftWrapHistoryHandler foregroundKeyHandler;
    public final RelayPingTask dispatchHandler;
    public final List handlers;
    public final NotificationHistoryPager preferredKeyHandler;

    public KeyHandlerSet(CacheStore contentStore) {
        super((byte) 4);
        StaticEventFilter staticEventFilter = new StaticEventFilter(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 3));
        GiftWrapHistoryHandler giftWrapHistoryHandler = new GiftWrapHistoryHandler(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "foregroundKeys", "foregroundKeys()Ljava/util/Set;", 0, (byte) 4));
        this.foregroundKeyHandler = giftWrapHistoryHandler;
        // This SyncRequestPlanner, built with the extra (byte) 0 argument, is a separate instance
        // from the first entry of handlers, and both end up in the list.
        SyncRequestPlanner syncRequestPlanner = new SyncRequestPlanner(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 11), (byte) 0);
        NotificationHistoryPager notificationHistoryPager = new NotificationHistoryPager(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "foregroundKeys", "foregroundKeys()Ljava/util/Set;", 0, (byte) 12));
        this.preferredKeyHandler = notificationHistoryPager;
        RelayPingTask relayPingTask = new RelayPingTask(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "foregroundKeys", "foregroundKeys()Ljava/util/Set;", 0, (byte) 2));
        this.dispatchHandler = relayPingTask;
        // List order sets the order in which refresh notifies handlers. The StaticEventFilter,
        // GiftWrapHistoryHandler, NotificationHistoryPager and RelayPingTask built above are
        // reused here, so each field and its list entry are the same object.
        this.handlers = CollectionUtils2.listOf(new PendingRequestCache[]{new SyncRequestPlanner(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 5)), staticEventFilter, giftWrapHistoryHandler, new JobTrackingStore(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 6)), syncRequestPlanner, notificationHistoryPager, new ScrollController(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 7)), new JobTrackingStore(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 8), '\0'), relayPingTask, new ServiceConfig(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 9)), new JobTrackingStore(contentStore, new CacheCleaner(0, this, KeyHandlerSet.class, "preferredKeys", "preferredKeys()Ljava/util/Set;", 0, (byte) 10), (byte) 0)});
    }

    public final LinkedHashSet getWrappedEntries() {
        // distinctKeys keeps insertion order and this filter preserves it, so the result is
        // ordered by the first appearance of each id.
        LinkedHashSet keys = distinctKeys();
        LinkedHashSet destination = new LinkedHashSet();
        for (Object obj : keys) {
            if (((BaseContent) obj) instanceof ContentWrapper) {
                destination.add(obj);
            }
        }
        return destination;
    }

    // Groups the entries by id and keeps, per id, the first entry with a value, else the first entry.
    public final LinkedHashSet distinctKeys() {
        Iterable keys = (Iterable) snapshotKeys();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : keys) {
            // Entries are grouped by source identity id in a LinkedHashMap, which keeps ids in
            // first-seen order. For example, entries A(id1, no value), B(id2) and C(id1, with
            // value) give the groups id1=[A, C] and id2=[B].
            String str = ((BaseContent) obj).source.getIdentity().id;
            Object obj2 = linkedHashMap.get(str);
            if (obj2 == null) {
                obj2 = ResourceUtils.putNewList(str, linkedHashMap);
            }
            ((List) obj2).add(obj);
        }
        Collection<List> primaryKeys = linkedHashMap.values();
        LinkedHashSet destination = new LinkedHashSet();
        for (List list : primaryKeys) {
            Object obj3 = null;
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Continuing the example, id1 yields C because it has a value. A group where
                    // every value is null falls back to its first entry. Groups are created only
                    // when an entry is added, so none is empty.
                    if (((BaseContent) next).getValue() != null) {
                        obj3 = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            BaseContent key = (BaseContent) obj3;
            if (key == null) {
                key = (BaseContent) CollectionUtils.first(list);
            }
            destination.add(key);
        }
        return destination;
    }

    @Override // unnamed.ReceiverHolder
    public final void refresh() {
        Iterator it = this.handlers.iterator();
        // Each handler receives onResult(false), one after another on the calling thread.
        while (it.hasNext()) {
            ((PendingRequestCache) it.next()).onResult(false);
        }
    }
}
