/*
 * Filters by a set of name strings and turns those names into stories. accepts tests the set
 * directly. matches hands an ExtendedEvent the whole set for tag matching; any other event is
 * matched by testing its content against the set. resolve and resolveFlow both run the names
 * through a FragmentationDecoder against the given context. resolve merges the result with the
 * extras value and converts it with fromSetMap, while resolveFlow wraps the flow together with
 * extras in a FlowCombiner.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ContentFilter implements ItemValue {
    public final Set names;
    public final ValueStream extras;

    public ContentFilter(Set<String> set, ValueStream extras) {
        // getClass on a null set throws NullPointerException before anything is stored.
        set.getClass();
        this.names = set;
        this.extras = extras;
    }

    public static StoryBlock fromSetMap(Map set) {
        // Builds one StoryEntry per key. LinkedHashMap keeps insertion order, so the block follows
        // the source map's iteration order.
        LinkedHashMap stories = new LinkedHashMap<>(MapCapacity.scaleFontSize(set.size()));
        for (Map.Entry entry : (Set<Map.Entry>) set.entrySet()) {
            stories.put(entry.getKey(), new StoryEntry((Set<String>) entry.getValue()));
        }
        return new StoryBlock(stories);
    }

    @Override
    public final boolean accepts(String str) {
        str.getClass();
        return names.contains(str);
    }

    @Override // unnamed.EventFilter
    public final boolean matches(NostrEvent2 jc) {
        jc.getClass();
        boolean z = jc instanceof ExtendedEvent;
        Set names2 = names;
        return z ? ((ExtendedEvent) jc).matchesTags(names2) : names2.contains(jc.content);
    }

    @Override
    public final Resolver3 resolve(AppContext2 cd) {
        cd.getClass();
        FragmentationDecoder countingIterator = new FragmentationDecoder((byte) 5, false);
        ClientFactory aggregated = new ClientFactory((byte) 9);
        return fromSetMap(MapFactory.combine((Map<String, Set<String>>) countingIterator.resolveAll(names, cd, aggregated), (Iterable<String>) extras.getValue()));
    }

    @Override
    public final Flow3 resolveFlow(AppContext2 store) {
        store.getClass();
        FragmentationDecoder countingIterator = new FragmentationDecoder((byte) 5, false);
        ClientFactory aggregated = new ClientFactory((byte) 8);
        Flow3 flow = countingIterator.resolveFlow(names, store, aggregated);
        return new FlowCombiner(flow, extras, new SuspendLambdaTask2(this, null, (byte) 17), (byte) 4);
    }

    @Override
    public final Set getValues() {
        return names;
    }
}
