/*
 * Turns entry requests into per-relay feed calls for referenced events. Requests that carry an
 * event are grouped by relay and kind list, and each group collects the event's targets and the
 * entry ids. One RelayRequest is built per group, and the ids are also gathered per relay.
 * keyFactory reports which relays' entry sets changed, and removeKey runs for those relays before
 * the calls are built, so changed relays get a null limit while the others reuse the value passed
 * in for them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EventGroupBuilder extends KeyedCacheSelector {
    public final MigrationContainer keyFactory = new MigrationContainer((byte) 3);

    public EventGroupBuilder(CacheStore cacheStore, a04 scope) {
        super(cacheStore, scope, false);
    }

    @Override // unnamed.KeyedCacheSelector
    public final List trimEntries(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        // Empty input returns at once, without consulting keyFactory or removing any key.
        if (arrayList.isEmpty()) {
            return EmptyList.a;
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            EntryRequest sourceRequest = (EntryRequest) it.next();
            NostrEvent2 nostrEvent2 = sourceRequest.entry.event;
            // Entries with no event are dropped here and never reach a relay.
            EntryEvent entryEvent = nostrEvent2 != null ? new EntryEvent(sourceRequest.entry.id, nostrEvent2, sourceRequest.entry.relays()) : null;
            if (entryEvent != null) {
                arrayList2.add(entryEvent);
            }
        }
        // Groups the referenced ids by relay and kind list
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            EntryEvent entryEvent2 = (EntryEvent) it2.next();
            List targetAndReactions = EventReferences.targets(entryEvent2.event);
            // An event with no targets is skipped, so its entry id is sent to no relay.
            if (!targetAndReactions.isEmpty()) {
                List kinds = CollectionUtils.s0(EventReferences.kinds(entryEvent2.event));
                Iterator relays = entryEvent2.relays.iterator();
                while (relays.hasNext()) {
                    NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) relays.next();
                    // The key pairs the relay with the kind list, so groups merge only when the
                    // lists are equal; an event seen on three relays feeds three groups.
                    Pair3 key = new Pair3(normalizedRelayUrl2, kinds);
                    Object group = linkedHashMap2.get(key);
                    if (group == null) {
                        group = new PendingSets();
                        linkedHashMap2.put(key, group);
                    }
                    PendingSets pendingSets2 = (PendingSets) group;
                    pendingSets2.first.addAll(targetAndReactions);
                    pendingSets2.second.add(entryEvent2.id);
                }
            }
        }
        // LinkedHashMap iteration keeps groups in first-seen order, so the output calls follow the
        // input order.
        ArrayList arrayList3 = new ArrayList(linkedHashMap2.size());
        Iterator it3 = linkedHashMap2.entrySet().iterator();
        while (it3.hasNext()) {
            Map.Entry entry = (Map.Entry) it3.next();
            Pair3 pair3 = (Pair3) entry.getKey();
            PendingSets pendingSets = (PendingSets) entry.getValue();
            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) pair3.a;
            List kinds = (List) pair3.d;
            List targets = CollectionUtils.E0(pendingSets.first);
            List ids = CollectionUtils.E0(pendingSets.second);
            arrayList3.add(new RelayRequest(normalizedRelayUrl, kinds, targets, ids));
        }
        // A relay with several kind lists maps to several id lists here, one per group.
        LinkedHashMap linkedHashMap3 = new LinkedHashMap();
        Iterator it4 = arrayList3.iterator();
        while (it4.hasNext()) {
            RelayRequest relayRequest = (RelayRequest) it4.next();
            Object obj = linkedHashMap3.get(relayRequest.relay);
            if (obj == null) {
                obj = new ArrayList();
                linkedHashMap3.put(relayRequest.relay, obj);
            }
            ((List) obj).add(relayRequest.ids);
        }
        LinkedHashMap linkedHashMap4 = new LinkedHashMap();
        Iterator it5 = linkedHashMap3.entrySet().iterator();
        while (it5.hasNext()) {
            Map.Entry entry2 = (Map.Entry) it5.next();
            // A true result from replaceEntries marks the relay as changed.
            if (this.keyFactory.replaceEntries((NormalizedRelayUrl) entry2.getKey(), CollectionUtils2.k((List) entry2.getValue()))) {
                linkedHashMap4.put(entry2.getKey(), entry2.getValue());
            }
        }
        Set changedRelays = linkedHashMap4.keySet();
        Iterator it6 = changedRelays.iterator();
        while (it6.hasNext()) {
            removeKey((NormalizedRelayUrl) it6.next());
        }
        ArrayList arrayList4 = new ArrayList(CollectionUtils2.i(arrayList3, 10));
        Iterator it7 = arrayList3.iterator();
        while (it7.hasNext()) {
            RelayRequest relayRequest2 = (RelayRequest) it7.next();
            NormalizedRelayUrl normalizedRelayUrl3 = relayRequest2.relay;
            FeedType2 feedType2 = FeedType2.REFERENCED_EVENTS;
            List kinds = relayRequest2.kinds;
            Map tags = Collections.singletonMap("z", relayRequest2.targets);
            // The cap is 100 per entry id in the group; for example, 3 ids give 300.
            int totalLimit = relayRequest2.ids.size() * 100;
            // Relays whose entries changed are queried again without a since limit
            LongValue longValue;
            Long limit;
            // A relay also gets a null limit when the passed map holds no value for it.
            if (!changedRelays.contains(relayRequest2.relay) && (longValue = (LongValue) linkedHashMap.get(relayRequest2.relay)) != null) {
                limit = longValue.value;
            } else {
                limit = null;
            }
            PartialFilterDto partialFilterDto = new PartialFilterDto(null, null, kinds, tags, limit, null, Integer.valueOf(totalLimit), null, feedType2, "D-list items", null, null, 14675);
            arrayList4.add(new FeedCall(normalizedRelayUrl3, partialFilterDto));
        }
        return arrayList4;
    }
}
