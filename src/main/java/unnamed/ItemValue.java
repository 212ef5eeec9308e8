package unnamed;

import java.util.Set;

import kotlinx.coroutines.flow.Flow;

/**
 * A feed filter: which authors and events a feed admits, and the per-relay filter map it asks the
 * relays for, once or as a flow over the cache. Implemented by ContentFilter, ContentFilterPolicy,
 * EventFilter, FilterPolicy, ScopeFilterProvider, SetBasedFilter, SubscriptionFilter and TagMatcher2.
 */
public interface ItemValue {
    /** Whether the feed admits this key (NotificationFilter passes an author's public key). */
    boolean accepts(String pubkey);

    boolean matches(NostrEvent2 event);

    Resolver3 resolve(AppContext2 cache);

    Flow resolveFlow(AppContext2 cache);

    /** The filter's own key set; filters without one give the empty set, as SubscriptionFilter does. */
    default Set getValues() {
        return DefaultQualifiers.INSTANCE;
    }
}
