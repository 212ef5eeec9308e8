/*
 * Two event filters share one class, told apart by kind. Kind 0 is built with a qbi scope; it
 * accepts every string and resolves its ids against the app context, then merges the result with
 * the qbi's value into a group block. Kind 1 is built with a set of relay URLs; it accepts only
 * listed ids and maps each relay to an IdSet over the same ids. matches and accepts pick their
 * rule by kind, and resolveFlow gives the same result as resolve, as a Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FilterPolicy implements ItemValue {
    public final byte kind;
    public final Set ids;
    /**
     * Typed Object because kind 0 stores a qbi and kind 1 a Set; resolve and resolveFlow cast it
     * by kind.
     */
    public final Object scope;

    public FilterPolicy(Set ids, qbi scope) {
        this.kind = 0;
        this.ids = ids;
        this.scope = scope;
    }

    /**
     * Keys keep the source map's iteration order, and each Set value is wrapped in a SetSource.
     */
    public static ContentGroupBlock buildGroupBlock(Map map) {
        LinkedHashMap linkedHashMap = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(map.size()));
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            linkedHashMap.put(entry.getKey(), new SetSource((Set) entry.getValue()));
        }
        return new ContentGroupBlock(linkedHashMap);
    }

    @Override
    public final boolean accepts(String str) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return this.ids.contains(str);
        }
    }

    @Override
    public final boolean matches(NostrEvent2 nostrEvent2) {
        boolean matched;
        Set set = this.ids;
        switch (this.kind) {
            case 0:
                return TagUtils.matchesAny(nostrEvent2, set);
            default:
                // Only ExtendedEvent checks tags; every other event, ParsedRecordSet included,
                // passes when its content is one of the ids.
                if (nostrEvent2 instanceof ExtendedEvent) {
                    matched = ((ExtendedEvent) nostrEvent2).matchesTags(set);
                } else if (nostrEvent2 instanceof ParsedRecordSet) {
                    matched = set.contains(nostrEvent2.content);
                } else {
                    matched = set.contains(nostrEvent2.content);
                }
                return matched;
        }
    }

    @Override
    public final Resolver3 resolve(AppContext2 appContext2) {
        Set set = this.ids;
        Object obj = this.scope;
        switch (this.kind) {
            case 0:
                return buildGroupBlock(kuc.l((Map) ResolverUtils.resolveAll(set, appContext2, new ByteDispatchFunction((byte) 1)), (Iterable) ((qbi) obj).getValue()));
            default: {
                Iterable iterable = (Iterable) ((Set) obj);
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterable, 10));
                // The initial capacity never drops below 16.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj2 : iterable) {
                    // Each relay gets its own IdSet wrapping the same ids set.
                    linkedHashMap.put((NormalizedRelayUrl) obj2, new IdSet(set));
                }
                return new ProviderMap(linkedHashMap);
            }
        }
    }

    @Override
    public final Flow resolveFlow(AppContext2 appContext2) {
        Set set = this.ids;
        Object obj = this.scope;
        switch (this.kind) {
            case 0:
                // The per-id resolvers are combined, then joined with the qbi scope through a
                // SuspendLambdaTask2 bound to this policy.
                return new up2(ResolverUtils.combineResolvers(set, appContext2, new ByteDispatchFunction((byte) 0)), (qbi) obj, new SuspendLambdaTask2(this, null, (byte) 2), (byte) 4);
            default: {
                Iterable iterable = (Iterable) ((Set) obj);
                int capacity = kotlin.collections.MapsKt.mapCapacity(d15.i(iterable, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj2 : iterable) {
                    linkedHashMap.put((NormalizedRelayUrl) obj2, new IdSet(set));
                }
                // Builds the same relay map as resolve and wraps it with iol.a.
                return iol.a(new ProviderMap(linkedHashMap));
            }
        }
    }

    public FilterPolicy(Set ids, Set scope) {
        this.kind = 1;
        this.ids = ids;
        this.scope = scope;
    }
}
