/*
 * Builds per-relay thread queries. Given a ThreadKey, it looks up the cached entry for that id,
 * gathers every relay the entry's event is known on, and returns one FeedCall per relay. Each
 * FeedCall asks for thread items using a tag map that pairs the event id with "e". Items are keyed
 * by their id, and any per-relay limit the caller supplies is attached to that relay's request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ThreadListBuilder extends KeyedItemCollection {
    public final CacheRegistry store;

    public ThreadListBuilder(CacheRegistry cacheRegistry, dra coroutineScope, MonotonicClockReference monotonicClockReference) {
        super(coroutineScope, monotonicClockReference, false);
        this.store = cacheRegistry;
    }

    @Override
    public final Object getKey2(Object obj) {
        ((ThreadKey) obj).getClass();
        return ((ThreadKey) obj).id;
    }

    @Override
    public final List computeDecorations(Object obj, LinkedHashMap linkedHashMap) {
        ((ThreadKey) obj).getClass();
        // Returns null, meaning no request, when the id has no cached entry, the entry has no
        // event, or the event has no id.
        Entry composeNodeGet = this.store.get(((ThreadKey) obj).id);
        if (composeNodeGet != null) {
            NostrEvent2 nostrEvent = composeNodeGet.event;
            if (nostrEvent != null) {
                String str = nostrEvent.id;
                if (str == null) {
                    return null;
                }
                NostrEvent2 nostrEvent2 = composeNodeGet.event;
                // Only an event that is a LocalRepoRequest contributes its own relay URLs; any
                // other event contributes an empty list here.
                LocalRepoRequest localRepoRequestPollEvent = nostrEvent2 instanceof LocalRepoRequest ? (LocalRepoRequest) nostrEvent2 : null;
                List relayUrls = localRepoRequestPollEvent == null ? null : localRepoRequestPollEvent.getRelayUrls();
                if (relayUrls == null) {
                    relayUrls = EmptyList2.INSTANCE;
                }
                // The event's relays and the entry's relay list are merged into a set, so a relay
                // named by both sources yields only one request.
                Set setMerge = CollectionUtils.toSet(CollectionUtils.merge(relayUrls, composeNodeGet.getRelayList()));
                // With no relay to query, the method returns null rather than an empty list.
                if (setMerge.isEmpty()) {
                    return null;
                }
                Iterable iterable = (Iterable) setMerge;
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                for (NormalizedRelayUrl groupKey : (Iterable<NormalizedRelayUrl>) iterable) {
                    FeedType2 feedType = FeedType2.THREAD;
                    // A fresh list is created for each relay, so no two requests share a list.
                    List list = CollectionUtils2.newListWithCapacity(1018);
                    Map tags = Log2.singletonMap(str, "e");
                    ItemLimit limit;
                    Long value;
                    // A null map, or a relay missing from it, leaves the request without a limit
                    // value.
                    if (linkedHashMap != null && (limit = (ItemLimit) linkedHashMap.get(groupKey)) != null) {
                        value = limit.value;
                    } else {
                        value = null;
                    }
                    // Example: two relays, one mapped to a limit of 50, give two FeedCalls, one
                    // with value 50 and one with null.
                    arrayList.add(new FeedCall(groupKey, new PartialFilterDto(null, null, list, tags, value, null, 1000, null, feedType, null, null, null, 15699)));
                }
                return arrayList;
            }
        }
        return null;
    }
}
