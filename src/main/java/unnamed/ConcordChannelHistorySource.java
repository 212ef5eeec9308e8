/*
 * Keeps history requests for channels, keyed by channel id and key, and turns each one into relay
 * filters for fetching past events. A SilenceablePager tracks progress per relay. cachedRecords
 * starts it for a request, buildFilters asks it which relays are active and where each should
 * resume, and removeItem drops its state together with the item. Event keys for the filters come
 * from the channel's SyncStore, read under its lock. Relays come from the channel's entry in the
 * owner's channel list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ConcordChannelHistorySource extends KeyedItemCollection {

    public final SilenceablePager history = new SilenceablePager("concord.channel.history", 2);
    public final DelegatingFlow fetchState;
    public final DelegatingFlow errorState;

    public ConcordChannelHistorySource(CacheStore dataLayer, ResultHandler resultHandler) {
        super(dataLayer, resultHandler, false);
        // This works because field initializers run before the constructor body, so history
        // already exists. fetchState and errorState are the pager's own objects, not copies.
        this.fetchState = this.history.fetchState;
        this.errorState = this.history.errorState;
    }

    // Relays listed on the channel the request points at.
    public static Set collectChannelIds(ChannelHistoryRequest request) {
        // Linear search for the first channel whose id equals request.id.
        Iterator iterator = ((Iterable) request.owner.spaces.channelList.items.getValue()).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ChannelItem) found).id, request.id));
        ChannelItem channelItem = (ChannelItem) found;
        if (channelItem != null) {
            Iterable iterable = channelItem.relays;
            if (iterable != null) {
                // The LinkedHashSet drops duplicate URLs after normalization and keeps first-seen
                // order; URLs that LocatorParser.normalize rejects are skipped.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (String str : (Iterable<String>) iterable) {
                    NormalizedRelayUrl relay = LocatorParser.normalize(str);
                    if (relay != null) {
                        linkedHashSet.add(relay);
                    }
                }
                return linkedHashSet;
            }
        }
        // Returned both when no channel matches and when the matched channel's relay list is null.
        return w48.a;
    }

    @Override
    public final Object getKey2(Object item) {
        ChannelHistoryRequest request = (ChannelHistoryRequest) item;
        // Two requests with equal id and key produce equal keys, so they count as the same item.
        return new ModelSpec(request.id, request.key);
    }

    @Override
    public final ProducerTask cachedRecords(Object item) {
        ChannelHistoryRequest request = (ChannelHistoryRequest) item;
        ChannelStateStore store = StateStores.channelStates;
        String id;
        String key;
        // State is read once before the pager starts and again afterwards, so HistoryFetchLambda
        // receives the state that is current when start returns.
        ChannelState state = store.forKey(new ModelSpec(id = request.id, key = request.key)).state;
        SessionScope scope = request.owner.scope;
        ModelSpec spec = new ModelSpec(id, key);
        HistoryPageHandler handler = new HistoryPageHandler(this, request);
        DefaultLambda lambda = new DefaultLambda((byte) 7);
        history.start(state, scope, lambda, spec, handler);
        ChannelState latestState = store.forKey(new ModelSpec(id, key)).state;
        return launch(new HistoryFetchLambda(this, latestState, request, (byte) 5));
    }

    @Override
    public final List buildFilters(Object item, LinkedHashMap map) {
        ChannelHistoryRequest request = (ChannelHistoryRequest) item;
        SyncStoreCache syncStores = request.owner.syncStores;
        String id = request.id;
        SyncStore store = syncStores.find(id);
        List keys;
        if (store != null) {
            String key = request.key;
            StoreLock lock = store.lock;
            // The lock covers the scans of both the latest and events maps, and finally releases
            // it even if a cast or lookup throws.
            lock.lock();
            try {
                Set set = store.latest.entrySet();
                Iterator iterator = ((Iterable) set).iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((ChannelRef) ((Map.Entry) found).getValue()).channelId, key));
                Map.Entry entry = (Map.Entry) found;
                String latestId = entry != null ? (String) entry.getKey() : null;
                Set eventEntries = store.events.entrySet();
                ArrayList matching = new ArrayList<>();
                for (Object candidate : (Iterable) eventEntries) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((ChannelRef) ((Map.Entry) candidate).getValue()).channelId, key)) {
                        matching.add(candidate);
                    }
                }
                ArrayList ids = new ArrayList<>(d15.i(matching, 10));
                int size = matching.size();
                int i = 0;
                while (i < size) {
                    Object matched = matching.get(i);
                    i++;
                    ids.add((String) ((Map.Entry) matched).getKey());
                }
                // latestId, when present, comes before the ids of all matching events.
                keys = c15.k0(d15.p(latestId), ids);
            } finally {
                lock.unlock();
            }
        } else {
            keys = null;
        }
        List empty = p48.a;
        if (keys == null) {
            keys = empty;
        }
        // With no store or no matching keys, no relays are consulted and the empty list is
        // returned.
        if (!keys.isEmpty()) {
            Collection relays = (Collection) collectChannelIds(request);
            SilenceablePager history = this.history;
            List activeRelays = history.activeRelays(relays);
            if (!activeRelays.isEmpty()) {
                ArrayList filters = new ArrayList<>();
                for (NormalizedRelayUrl relay : (List<NormalizedRelayUrl>) activeRelays) {
                    Long since = history.sinceFor(relay);
                    RelayFilter relayFilter;
                    // A relay for which the pager gives no since value gets no filter. Three
                    // active relays, one of them lacking a since, therefore yield two filters.
                    if (since != null) {
                        FilterScope filterScope = FilterScope.COMMUNITY_CHATS;
                        List channelIds = d15.n(id);
                        List kinds = d15.n(1059);
                        Integer limit = history.limit;
                        // Each filter asks for kind 1059 from the collected keys, starting at the
                        // relay's since value, capped by the pager limit and scoped to this
                        // channel id.
                        EventFilter filter = new EventFilter(null, keys, kinds, null, null, since, limit, null, filterScope,
                                "concord channel history", channelIds, null, 12601);
                        relayFilter = new RelayFilter(relay, filter);
                    } else {
                        relayFilter = null;
                    }
                    if (relayFilter != null) {
                        filters.add(relayFilter);
                    }
                }
                return filters;
            }
        }
        return empty;
    }

    @Override
    public final void removeItem(Object key, String reason) {
        ModelSpec spec = (ModelSpec) key;
        // The pager entry for the same spec is removed right after the base-class removal, so both
        // forget the key together.
        super.removeItem(spec, reason);
        this.history.remove(spec);
    }
}
