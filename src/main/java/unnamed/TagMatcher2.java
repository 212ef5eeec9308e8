/*
 * Matches events against a tag set and builds per-relay lookups for those tags, with the mode byte
 * choosing one of three behaviours that share the same fields. The second constructor stores a
 * relay set as source and precomputes lowercased tags with a "geo:" prefix for mode 1 or a '#'
 * prefix otherwise. The first constructor fixes mode 2 and stores two DelegatingFlows instead.
 * Every method switches on mode and casts source and prefixedTags to the type that mode implies,
 * so mode and field contents must agree or a ClassCastException follows. Modes 0 and 1 resolve to
 * one entry per relay, while mode 2 goes through buildGrouped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TagMatcher2 implements ItemValue {
    public final byte mode;
    public final Set tags;
    /**
     * Holds a Set of NormalizedRelayUrl in modes 0 and 1, and in mode 2 a DelegatingFlow whose
     * value is a collection of relays.
     */
    public final Object source;
    /**
     * Holds a LinkedHashSet of prefixed lowercase tags when built by the second constructor, and
     * in mode 2 a DelegatingFlow whose value is the set of relays to exclude.
     */
    public final Object prefixedTags;

    public TagMatcher2(Set set, DelegatingFlow delegatingFlow, DelegatingFlow delegatingFlow2) {
        this.mode = (byte) 2;
        this.tags = set;
        this.source = delegatingFlow;
        this.prefixedTags = delegatingFlow2;
    }

    /**
     * Only b == 1 takes the geo branch; 0, 2 and any other value get '#' prefixes. For tags
     * {"Bitcoin"}, mode 1 yields {"geo:bitcoin"} and mode 0 yields {"#bitcoin"}. Tags that differ
     * only by case collapse into one entry.
     */
    public TagMatcher2(Set tagSet, Set set, byte b) {
        Iterable tagValues;
        this.mode = b;
        switch (b) {
            case 1:
                this.tags = tagSet;
                this.source = set;
                tagValues = tagSet;
                Collection geoTags = new LinkedHashSet();
                for (Object element : tagValues) {
                    String lowerCase = ((String) element).toLowerCase(Locale.ROOT);
                    StringBuilder sb = new StringBuilder();
                    sb.append("geo:");
                    sb.append(lowerCase);
                    geoTags.add(sb.toString());
                }
                this.prefixedTags = (LinkedHashSet) geoTags;
                return;
            default:
                this.tags = tagSet;
                this.source = set;
                tagValues = tagSet;
                Collection hashTags = new LinkedHashSet();
                for (Object element2 : tagValues) {
                    String lowerCase2 = ((String) element2).toLowerCase(Locale.ROOT);
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append('#');
                    sb2.append(lowerCase2);
                    hashTags.add(sb2.toString());
                }
                this.prefixedTags = (LinkedHashSet) hashTags;
                return;
        }
    }

    /**
     * Modes 0 and 1 accept every string. Other modes accept only exact members of tags, with no
     * case folding.
     */
    @Override
    public boolean accepts(String str) {
        byte b = this.mode;
        Set set = this.tags;
        switch (b) {
            case (byte) 0:
                return true;
            case (byte) 1:
                return true;
            default:
                return set.contains(str);
        }
    }

    @Override
    public boolean matches(NostrEvent2 nostrEvent2) {
        boolean z;
        byte b = this.mode;
        Object obj = this.prefixedTags;
        Set set = this.tags;
        switch (b) {
            case (byte) 0:
                // A plain event is checked only against its own tags. A ParsedRecordSet also
                // matches when it contains any of the precomputed '#' forms.
                if (!(nostrEvent2 instanceof ParsedRecordSet)) {
                    return TagUtils2.hasAnyTag(nostrEvent2, set);
                }
                if (TagUtils2.hasAnyTag(nostrEvent2, set) || ((ParsedRecordSet) nostrEvent2).containsAnyOf((LinkedHashSet) obj)) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
            case (byte) 1:
                // An empty tag set matches nothing in mode 1, before any tag check runs.
                if (set.isEmpty()) {
                    return false;
                }
                if (!(nostrEvent2 instanceof ParsedRecordSet)) {
                    return TagUtilities.matchesGroupTag(nostrEvent2, set);
                }
                if (TagUtilities.matchesGroupTag(nostrEvent2, set) || ((ParsedRecordSet) nostrEvent2).containsAnyOf((LinkedHashSet) obj)) {
                    return true;
                }
                return false;
            default:
                // In mode 2 an ExtendedEvent is matched by its tags, while any other event matches
                // only when its content string is exactly one of the tags.
                if (nostrEvent2 instanceof ExtendedEvent) {
                    return ((ExtendedEvent) nostrEvent2).matchesAnyTag(set);
                }
                if (nostrEvent2 instanceof ParsedRecordSet) {
                    return set.contains(nostrEvent2.content);
                }
                return set.contains(nostrEvent2.content);
        }
    }

    /**
     * Modes 0 and 1 map each relay in source, in iteration order, to a new filter over the same
     * tag set: HashtagFilter for mode 0 and ProductEntry for mode 1.
     */
    @Override
    public Resolver3 resolve(AppContext2 appContext2) {
        byte b = this.mode;
        Set set = this.tags;
        Object obj = this.source;
        switch (b) {
            case (byte) 0:
                Iterable iterable = (Set) obj;
                // The capacity comes from MapCapacity.scaleFontSize applied to the relay count,
                // with 10 as the fallback argument, and is raised to at least 16.
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) next;
                    map.put(next, new HashtagFilter(set));
                }
                return new ValueLookupMap(map);
            case (byte) 1:
                Iterable iterable2 = (Set) obj;
                int capacity2 = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                LinkedHashMap map2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) next2;
                    ProductEntry predicate = new ProductEntry(set);
                    map2.put(next2, predicate);
                }
                return new MapLookup(map2);
            default:
                return buildGrouped(appContext2);
        }
    }

    /**
     * Modes 0 and 1 build the same maps as resolve and wrap them through FlowValues.of. Mode 2
     * does not call buildGrouped; it hands the resolved tag flow and both DelegatingFlows to
     * SwipeHelper.combineStates3.
     */
    @Override
    public Flow3 resolveFlow(AppContext2 appContext2) {
        byte b = this.mode;
        Object obj = this.source;
        Set set = this.tags;
        switch (b) {
            case (byte) 0:
                Iterable iterable = (Set) obj;
                int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                LinkedHashMap map = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) next;
                    map.put(next, new HashtagFilter(set));
                }
                return FlowValues.of(new ValueLookupMap(map));
            case (byte) 1:
                Iterable iterable2 = (Set) obj;
                int capacity2 = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable2, 10));
                LinkedHashMap map2 = new LinkedHashMap(capacity2 >= 16 ? capacity2 : 16);
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) next2;
                    ProductEntry predicate = new ProductEntry(set);
                    map2.put(next2, predicate);
                }
                return FlowValues.of(new MapLookup(map2));
            default:
                return SwipeHelper.combineStates3(new FragmentationDecoder((byte) 5, false).resolveFlow(set, appContext2, new ByteDispatchFunction((byte) 7)), (DelegatingFlow) obj, (DelegatingFlow) this.prefixedTags, new RelayQueryCoroutine(4, null, (byte) 0));
        }
    }

    /**
     * Resolves tags into a map keyed by relay, drops relays found in the current exclusion set,
     * and maps each remaining relay to an IdSet of its resolved variants.
     */
    public final ProviderMap buildGrouped(AppContext2 context) {
        FragmentationDecoder pc = new FragmentationDecoder((byte) 5, false);
        ByteDispatchFunction tagSelector = new ByteDispatchFunction((byte) 8);
        Map variantMap = (Map) pc.resolveAll(this.tags, context, tagSelector);
        Iterable keys = variantMap.keySet();
        List filtered = new ArrayList();
        Iterator it = keys.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // Reads the exclusion flow's current value on each key; kept keys stay in the variant
            // map's key order.
            if (!((Set) ((DelegatingFlow) this.prefixedTags).getValue()).contains((NormalizedRelayUrl) element)) {
                filtered.add(element);
            }
        }
        // Fall back to the full source set when no key remains
        Iterable iterable = (Iterable) (filtered.isEmpty() ? (Collection) ((DelegatingFlow) this.source).getValue() : filtered);
        // For resolved keys {A, B} with A excluded, only B is mapped. If both are excluded, every
        // relay from source is mapped instead.
        int capacity = MapCapacity.scaleFontSize(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        LinkedHashMap map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        Iterator it2 = iterable.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            NormalizedRelayUrl url = (NormalizedRelayUrl) next;
            Set urlVariants = (Set) variantMap.get(url);
            // A relay with no set in variantMap, such as a source relay reached through the
            // fallback, gets DefaultQualifiers.INSTANCE rather than null.
            map.put(next, new IdSet(urlVariants == null ? DefaultQualifiers.INSTANCE : urlVariants));
        }
        return new ProviderMap(map);
    }
}
