/*
 * Relay stream listener with two modes fixed by which constructor runs. In mode 0 events are
 * deduplicated by id, added to an EventCollector and emitted as a combined snapshot to a
 * SubscriptionScope; that scope is completed with null on failure, on completion, and on statuses
 * other than an expected auth request. In mode 1 events go to one Source3 and relay URLs to
 * another, or to a third Source3 when auth is required. The fields are typed as Object or Task5
 * and cast according to $id.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;

public final class StreamSubscriber implements StreamListener {
    public final byte $id;
    public final Object $seen;
    public final Object $collector;
    public final boolean $authRequired;
    public final Task5 $onPageResult;

    /**
     * Mode 0: $seen is the id set, $collector the event collector and $onPageResult the scope to
     * emit to and complete.
     */
    public StreamSubscriber(LinkedHashSet linkedHashSet, EventCollector eventCollector, SubscriptionScope subscriptionScope, boolean bl) {
        this.$id = 0;
        this.$seen = linkedHashSet;
        this.$collector = eventCollector;
        this.$onPageResult = subscriptionScope;
        this.$authRequired = bl;
    }

    /**
     * Mode 1: $seen receives events, $collector receives relay URLs and $onPageResult receives
     * URLs that need auth.
     */
    public StreamSubscriber(Source3 source3, Source3 source32, boolean bl, Source3 source33) {
        this.$id = 1;
        this.$seen = source3;
        this.$collector = source32;
        this.$authRequired = bl;
        this.$onPageResult = source33;
    }

    @Override
    public final void onFailure(NormalizedRelayUrl normalizedRelayUrl, String string) {
        // Mode 0 ends the scope with null. Mode 1 falls past the switch and emits the failing
        // relay's URL to $collector.
        switch (this.$id) {
            case 0: {
                ((SubscriptionScope)this.$onPageResult).complete(null);
                return;
            }
        }
        ((Source3)this.$collector).emit(normalizedRelayUrl);
    }

    @Override
    public final void onStatus(String prefix, NormalizedRelayUrl relayUrl, List tags) {
        byte by = this.$id;
        Task5 task5 = this.$onPageResult;
        boolean bl = this.$authRequired;
        // A null prefix fails here with NullPointerException before either mode runs.
        prefix.getClass();
        switch (by) {
            case 0: {
                // With auth required, a prefix that SchemeRegistry maps to AUTH_REQUIRED leaves
                // the scope open. Any other status completes it.
                if (bl && SchemeRegistry.findBySchemePrefix(prefix) == ErrorCode.AUTH_REQUIRED) break;
                ((SubscriptionScope)task5).complete(null);
                break;
            }
            default: {
                // In mode 1 the same auth test sends the URL to $onPageResult, and all other
                // statuses send it to $collector.
                if (bl && SchemeRegistry.findBySchemePrefix(prefix) == ErrorCode.AUTH_REQUIRED) {
                    ((Source3)task5).emit(relayUrl);
                    break;
                }
                ((Source3)this.$collector).emit(relayUrl);
            }
        }
    }

    @Override
    public final void onComplete(NormalizedRelayUrl normalizedRelayUrl, List list) {
        // Mode 0 completes the scope; mode 1 reports the relay URL to $collector, as in onFailure.
        switch (this.$id) {
            case 0: {
                ((SubscriptionScope)this.$onPageResult).complete(null);
                return;
            }
        }
        ((Source3)this.$collector).emit(normalizedRelayUrl);
    }

    @Override
    public final Object onItem(NostrEvent2 nostrEvent2, boolean bl, NormalizedRelayUrl normalizedRelayUrl, List list, Continuation continuation) {
        Object seen = this.$seen;
        switch (this.$id) {
            case 0: {
                EventCollector collector = (EventCollector)this.$collector;
                // Only forward events that have not been seen before
                if (((LinkedHashSet)seen).add(nostrEvent2.id)) {
                    // LinkedHashSet.add returns false for an id already present, so a repeated
                    // event neither grows the collector nor triggers another emission. Each new
                    // event produces a fresh CombinedList over the collector's front and back
                    // arrays with their current sizes.
                    collector.add(nostrEvent2);
                    ((SubscriptionScope)this.$onPageResult).emit(new CombinedList((NostrEvent2[])collector.front, collector.frontSize, (NostrEvent2[])collector.back, collector.backSize));
                }
                return Unit2.INSTANCE;
            }
            // Mode 1 forwards every event to $seen with no deduplication.
            default: {
                ((Source3)seen).emit(nostrEvent2);
                return Unit2.INSTANCE;
            }
        }
    }
}
