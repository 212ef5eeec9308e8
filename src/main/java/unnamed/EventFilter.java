/*
 * Decides whether an event or id belongs to a set of ids, authors, tags and kinds, and turns those
 * sets into a per-relay map of search targets. The constructor derives two lowercase lookup sets,
 * and only the ParsedRecordSet branch of matches reads them. resolve builds the map once from the
 * current values of the included and excluded relay flows. resolveFlow combines the same inputs as
 * flows and hands them to a FieldStateMapper. accepts and the plain-event branch of matches call
 * ids.contains without a null check. A null authors, tags or kinds set only skips that set's test.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class EventFilter implements ItemValue {
    public final Set ids;
    public final Set authors;
    public final Set tags;
    public final LinkedHashSet kinds;
    public final ValueFlow includedFlow;
    public final ValueFlow excludedFlow;
    public final LinkedHashSet geoTags;
    public final LinkedHashSet hashtags;

    public EventFilter(Set ids, Set authors, Set tags, LinkedHashSet kinds, ValueFlow includedFlow, ValueFlow excludedFlow) {
        this.ids = ids;
        this.authors = authors;
        this.tags = tags;
        this.kinds = kinds;
        this.includedFlow = includedFlow;
        this.excludedFlow = excludedFlow;
        // geoTags lowercases each tag with Locale.ROOT and adds a prefix, so "Tag" becomes
        // "geo:tag". A null tags set leaves geoTags null.
        LinkedHashSet hashtagSet = null;
        if (tags != null) {
            Iterator it = ((Iterable) tags).iterator();
            LinkedHashSet geoSet = new LinkedHashSet();
            while (it.hasNext()) {
                String lowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                geoSet.add("geo:".concat(lowerCase));
            }
            this.geoTags = geoSet;
        } else {
            this.geoTags = null;
        }
        // hashtags is derived from the authors set: each value is lowercased and prefixed with
        // "#", so "Abc" becomes "#abc". A null authors set leaves hashtags null.
        if (this.authors != null) {
            Iterator it2 = ((Iterable) this.authors).iterator();
            LinkedHashSet tagSet = new LinkedHashSet();
            while (it2.hasNext()) {
                String lowerCase = ((String) it2.next()).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                tagSet.add("#".concat(lowerCase));
            }
            hashtagSet = tagSet;
        }
        this.hashtags = hashtagSet;
    }

    @Override
    public final boolean accepts(String s) {
        // A null id throws NullPointerException through getClass(); otherwise membership in ids
        // decides.
        s.getClass();
        if (this.ids.contains(s)) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean matches(NostrEvent2 event) {
        event.getClass();
        // The tests run in order and stop at the first hit, with a separate list per event type.
        // ExtendedEvent checks ids, authors, tags and kinds. ParsedRecordSet checks authors, the
        // "#" set, tags, the "geo:" set and kinds. Any other event checks ids first.
        boolean isExtended = event instanceof ExtendedEvent;
        Set ids = this.ids;
        LinkedHashSet kinds = this.kinds;
        Set tags = this.tags;
        Set authors = this.authors;
        if (isExtended) {
            if (((ExtendedEvent) event).containsAnyId(ids) || (authors != null && TagUtils2.hasAnyTag(event, authors))) {
                return true;
            }
            if (tags != null && TagUtilities.matchesGroupTag(event, tags)) {
                return true;
            }
            if (kinds != null && TagUtils.matchesAnyTag(event, kinds)) {
                return true;
            }
        } else if (event instanceof ParsedRecordSet) {
            if (authors != null && TagUtils2.hasAnyTag(event, authors)) {
                return true;
            }
            LinkedHashSet hashtags = this.hashtags;
            if (hashtags != null && ((ParsedRecordSet) event).containsAnyOf(hashtags)) {
                return true;
            }
            if (tags != null && TagUtilities.matchesGroupTag(event, tags)) {
                return true;
            }
            LinkedHashSet geoTags = this.geoTags;
            if (geoTags != null && ((ParsedRecordSet) event).containsAnyOf(geoTags)) {
                return true;
            }
            if (kinds != null && TagUtils.matchesAnyTag(event, kinds)) {
                return true;
            }
        } else {
            // For plain events, the content string itself is looked up in ids.
            if (ids.contains(event.content) || (authors != null && TagUtils2.hasAnyTag(event, authors))) {
                return true;
            }
            if (tags != null && TagUtilities.matchesGroupTag(event, tags)) {
                return true;
            }
            if (kinds != null && TagUtils.matchesAnyTag(event, kinds)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Resolver3 resolve(AppContext2 registry) {
        Collection collection;
        registry.getClass();
        Map map = (Map) new FragmentationDecoder((byte) 5, false).resolveAll(this.ids, registry, new ByteDispatchFunction((byte) 2));
        LinkedHashSet kinds = this.kinds;
        // map's keys are the relays found for ids, and mapResolveAll's keys are those found for
        // kinds. With null kinds an empty map is used, so only the id relays count.
        Map mapResolveAll = kinds != null ? (Map) ResolverUtils.resolveAll(kinds, registry, new ByteDispatchFunction((byte) 3)) : EmptyMap2.INSTANCE;
        Iterable concat = CollectionUtils4.plusAll(map.keySet(), (Iterable) mapResolveAll.keySet());
        ArrayList arrayList = new ArrayList();
        Iterator it = concat.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Relays in the excluded flow's current set are dropped, and that set is read again
            // for each candidate.
            if (!((Set) this.excludedFlow.getValue()).contains((NormalizedRelayUrl) next)) {
                arrayList.add(next);
            }
        }
        // If nothing survives, including when both maps are empty, the included flow's current
        // relays are used instead, with no exclusion filter applied.
        if (!arrayList.isEmpty()) {
            collection = arrayList;
        } else {
            collection = (Collection) this.includedFlow.getValue();
        }
        Collection<NormalizedRelayUrl> collection2 = collection;
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(collection2, 10));
        // never size the map below 16 buckets
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap(initialCapacity);
        // A relay found in only one map gets null from the other lookup, and a relay from the
        // fallback set can get null from both. A relay listed twice is put twice but keeps a
        // single map entry.
        for (NormalizedRelayUrl groupKey : collection2) {
            Set relays = (Set) map.get(groupKey);
            Set authHints = (Set) mapResolveAll.get(groupKey);
            linkedHashMap.put(groupKey, new SearchTargeting(relays, this.authors, this.tags, authHints));
        }
        return new SectionListBlock(linkedHashMap);
    }

    @Override
    public final Flow3 resolveFlow(AppContext2 registry) {
        registry.getClass();
        Flow3 resolved = new FragmentationDecoder((byte) 5, false).resolveFlow(this.ids, registry, new ByteDispatchFunction((byte) 4));
        LinkedHashSet kinds = this.kinds;
        Flow3 kindsFlow = kinds != null ? ResolverUtils.combineResolvers(kinds, registry, new ByteDispatchFunction((byte) 5)) : FlowBuilder.flowOf(EmptyMap2.INSTANCE);
        // The flow version feeds the id relay flow, the kind relay flow and both relay-set flows
        // into combineStates4 with a FieldStateMapper bound to this filter. Without kinds, a flow
        // of the empty map is used.
        return SwipeHelper.combineStates4(resolved, kindsFlow, this.includedFlow, this.excludedFlow, new FieldStateMapper(this, null, (byte) 0));
    }
}
