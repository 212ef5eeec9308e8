/*
 * Groups events for fetching: `keyOf` identifies an event by its event id, and `toFeedCalls`
 * splits entries by source relay and builds one `FeedCall` per relay. Each call's filter has kind
 * 23195 and "e" and "p" tags listing that relay's event ids and pubkeys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemGrouper extends Grouper {
    @Override
    public final Object keyOf(Object event) {
        // `getClass` turns a null event into a `NullPointerException`.
        GroupableItem idPubkey = (GroupableItem) event;
        idPubkey.getClass();
        return idPubkey.eventId;
    }

    @Override
    public final List toFeedCalls(List entries) {
        // Entries must be an `ArrayList`; empty input gives null, not an empty list.
        ArrayList list = (ArrayList) entries;
        if (list.isEmpty()) {
            return null;
        }
        // A `LinkedHashMap` keeps relays in first-seen order. Items on relays A, B, A give groups
        // A:[1,3] and B:[2], so calls come out as A then B.
        LinkedHashMap groupedByRelay = new LinkedHashMap();
        int count = list.size();
        for (int index = 0; index < count; ++index) {
            Object key = list.get(index);
            GroupableItem groupableItem = (GroupableItem) key;
            NormalizedRelayUrl sourceRelay = groupableItem.relay;
            Object existing = groupedByRelay.get(sourceRelay);
            if (existing == null) {
                existing = new ArrayList();
                groupedByRelay.put(sourceRelay, existing);
            }
            ((List) existing).add(key);
        }
        int capacity = groupedByRelay.size();
        ArrayList calls = new ArrayList(capacity);
        for (Map.Entry item : (Set<Map.Entry>) groupedByRelay.entrySet()) {
            Iterable iterable = (Iterable) item.getValue();
            // `LinkedHashSet` drops repeated ids, and below repeated pubkeys, while keeping
            // first-seen order.
            Set zapIds = new LinkedHashSet();
            for (GroupableItem idPubkey : (Iterable<GroupableItem>) iterable) {
                zapIds.add(idPubkey.eventId);
            }
            Iterable iterable2 = (Iterable) item.getValue();
            Set pubkeys = new LinkedHashSet();
            for (GroupableItem idPubkey : (Iterable<GroupableItem>) iterable2) {
                pubkeys.add(idPubkey.pubKey);
            }
            if (zapIds.isEmpty()) {
                return null;
            }
            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) item.getKey();
            FeedType2 feedType = FeedType2.NWC;
            List kinds = ListBuilders.listOf(23195);
            StringPair2[] tags = new StringPair2[2];
            List eventIds = CollectionUtils.toList(zapIds);
            tags[0] = new StringPair2("e", eventIds);
            List pubkeyList = CollectionUtils.toList(pubkeys);
            tags[1] = new StringPair2("p", pubkeyList);
            Map tagMap = MapFactory.mapOf(tags);
            // Only `kinds`, the tag map and the feed type are set; the other slots are null, and
            // 15859 is passed as it stands.
            PartialFilterDto filter = new PartialFilterDto(null, null, kinds, tagMap, null, null, null, null, feedType, null, null, null, 15859);
            calls.add(new FeedCall(relayUrl, filter));
        }
        return calls;
    }

    public ItemGrouper(CacheStore scope, ResourceProvider3 fetchExecutor, boolean deduplicate) {
        super(scope, fetchExecutor, deduplicate);
    }
}
