/*
 * Turns cached items that hold topic records into relay feed filters. trimEntries keeps only items
 * whose event is a Record and gives each one a relay set built from its hints, resolved relays and
 * the item's own relays. It then looks up per-relay limits through computeRelayLimits and emits
 * two filters for each relay of each record. keyOf returns the wrapped value's id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TopicFeedRequestBuilder extends KeyedCacheSelector {

    public final AppContext2 topicRepository;

    public TopicFeedRequestBuilder(AppContext2 topicRepository, CacheStore visibilityCalculator, FunctionReference3 updateMetaFun) {
        super(visibilityCalculator, updateMetaFun, false);
        this.topicRepository = topicRepository;
    }

    @Override
    public final List trimEntries(ArrayList arrayList, LinkedHashMap caches) {
        EmptyList emptyList = EmptyList.a;
        // An empty input returns EmptyList.a right away, before computeRelayLimits runs.
        if (arrayList.isEmpty()) {
            return emptyList;
        }
        ArrayList selectedFeeds = new ArrayList<>();
        for (Object o : arrayList) {
            ValueHolder6 item = (ValueHolder6) o;
            NostrEvent2 nostrEvent = item.value.event;
            // Items whose event is not a Record yield no triple and are dropped from the output.
            Record record = nostrEvent instanceof Record ? (Record) nostrEvent : null;
            Triple2 triple;
            if (record == null) {
                triple = null;
            } else {
                ArrayList relayHints = new ArrayList<>();
                for (String url : (Iterable<String>) record.relayUrls()) {
                    // URLs that parseRelayUrl cannot normalize are skipped.
                    NormalizedRelayUrl normalizedRelayUrl = LocatorParser.parseRelayUrl(url);
                    if (normalizedRelayUrl != null) {
                        relayHints.add(normalizedRelayUrl);
                    }
                }
                // Fall back to resolved relays only when the record carries no usable hints.
                Set relays = CollectionUtils.toSet(CollectionUtils.plus(CollectionUtils.plus(relayHints, relayHints.isEmpty() ? this.topicRepository.relayResolver.resolve(record.address()) : emptyList), item.value.relays()));
                // toSet merges the hints, resolved relays and item relays, so a relay listed in
                // several places gets filters only once.
                triple = new Triple2(item, record, relays);
            }
            if (triple != null) {
                selectedFeeds.add(triple);
            }
        }
        // Limits are computed once for all selected records, and a relay with no entry in the map
        // gets a null limit.
        Map relayLimits = computeRelayLimits(LazyHelpers.lazyOf(new TaskRunner6(selectedFeeds, (byte) 14)), caches);
        ArrayList filters = new ArrayList<>();
        for (Object o : selectedFeeds) {
            Triple2 triple = (Triple2) o;
            Record record2 = (Record) triple.second;
            Set relays = (Set) triple.third;
            ArrayList relayFilters = new ArrayList<>();
            for (NormalizedRelayUrl relay : (Iterable<NormalizedRelayUrl>) relays) {
                LongValue relayLimiter = (LongValue) relayLimits.get(relay);
                Long limit = null;
                if (relayLimiter != null) {
                    limit = relayLimiter.value;
                }
                relay.getClass();
                record2.getClass();
                FeedType2 feedType = FeedType2.TOPIC_FEED;
                Map map = Collections.singletonMap("a", CollectionUtils2.singletonListOf(record2.address()));
                map.getClass();
                List kinds = KindLists.addressTagKinds;
                // The first filter matches the record's address in an "a" tag over
                // addressTagKinds, with 500 as its seventh argument.
                PartialFilterDto topicFilter = new PartialFilterDto(null, null, kinds, map, limit, null, 500, null, feedType, null, null, null, 15699);
                FeedFilter aTagFilter = new FeedFilter(relay, topicFilter);
                // The identifiers are the record's identifierTag plus its alternates, deduplicated
                // through a set. Each becomes a formatKey of 30617, the identifier and the
                // record's pubkey.
                Iterable identifiers = CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(CollectionUtils2.singletonListOf(record2.identifierTag), record2.alternateIdentifiers())));
                ArrayList addresses = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(identifiers, 10));
                for (String identifier : (Iterable<String>) identifiers) {
                    CacheKeys companion = Address2.Companion;
                    String pubKey = MessageUtils.getDataValue(record2.pubKey);
                    companion.getClass();
                    addresses.add(CacheKeys.formatKey(30617, identifier, pubKey));
                }
                Map map2 = Collections.singletonMap("a", addresses);
                map2.getClass();
                FeedFilter repoFilter = new FeedFilter(relay, new PartialFilterDto(null, null, KindLists.repositoryKinds, map2, limit, null, 300, null, feedType, null, null, null, 15699));
                // Each relay adds exactly two filters, so a record with three relays contributes
                // six.
                List request = CollectionUtils2.listOf(new FeedFilter[] {aTagFilter, repoFilter});
                MutableCollectionsKt.addAllTo(relayFilters, request);
            }
            MutableCollectionsKt.addAllTo(filters, relayFilters);
        }
        return filters;
    }

    @Override
    public final Object keyOf(Object obj) {
        // getClass throws NullPointerException on a null item before the id is read.
        ValueHolder6 valueHolder6 = (ValueHolder6) obj;
        valueHolder6.getClass();
        return valueHolder6.value.id;
    }
}
