/*
 * Maintains the live NIP04 direct-message subscription "convo.nip04.live" as a CachedSetSyncer
 * limited to the NIP04 kind. createEntry starts the shared PaginatedLoader in the account's
 * coroutine scope and registers a LoaderBinding around it. computeEntries builds per-relay filters
 * for the requested users, pushes their relay set into that same loader and returns the filters.
 * Each override unwraps its argument as a StateKey, whose scope is the Account and whose request
 * holds the users.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class Nip04LiveLoader extends CachedSetSyncer {
    /**
     * One loader instance serves every state key, and computeEntries replaces its relay set on
     * each call.
     */
    public final PaginatedLoader liveSubscription;
    public final Set supportedKinds;

    public Nip04LiveLoader(CacheStore store, SyncPipeline pipeline) {
        super(store, pipeline);
        this.liveSubscription = new PaginatedLoader("convo.nip04.live");
        this.supportedKinds = kotlin.collections.SetsKt.setOf(NostrProtocol.NIP04);
    }

    @Override
    public final Set kinds() {
        return this.supportedKinds;
    }

    @Override
    public final Object extractValue(Object stateKey) {
        StateKey pagedSyncer = (StateKey) stateKey;
        // getClass() on the state key is a null check, here and in the other overrides.
        pagedSyncer.getClass();
        return pagedSyncer.key;
    }

    @Override
    public final Subscription createEntry(Object stateKey) {
        StateKey pagedSyncer = (StateKey) stateKey;
        pagedSyncer.getClass();
        kotlinx.coroutines.CoroutineScope scope = pagedSyncer.scope.scope;
        this.liveSubscription.startLoad(scope);
        SyncerCallback callback = new SyncerCallback(this, pagedSyncer, (byte) 9);
        LoaderBinding subscription = new LoaderBinding(this.liveSubscription, callback);
        return register(subscription);
    }

    @Override
    public final List computeEntries(Object stateKey, LinkedHashMap currentEntries) {
        List dmSubscriptions;
        StateKey pagedSyncer = (StateKey) stateKey;
        pagedSyncer.getClass();
        Account account = pagedSyncer.scope;
        // Filters are built only when the signer can sign and NIP04 is among the supported
        // protocols. Otherwise the loader gets the default relay set w48.a and p48.a is returned.
        boolean nip04Supported = account.signer.canSign() && account.supportedProtocols.contains(NostrProtocol.NIP04);
        Set relayUrls = w48.a;
        PaginatedLoader liveSubscription = this.liveSubscription;

        if (nip04Supported) {
            TimeWindows window = TimeWindows.INSTANCE;
            // 604800 equals 7 × 24 × 3600, so since points one week back when Time.now() counts
            // seconds. No until is set, so the window stays open toward the present.
            long sourceToken = Time.now() - 604800L;
            Set entries = pagedSyncer.request.users;

            // Stays null, and is returned as null, when users is null or empty or when
            // buildRelayMaps yields null; in that case callers get null rather than p48.a.
            dmSubscriptions = null;

            if (entries != null) {
                boolean isEmpty = entries.isEmpty();
                if (!isEmpty) {
                    IndexedMaps indexedMaps = SubscriptionRequests.buildRelayMaps(account, entries);
                    if (indexedMaps != null) {
                        Map relaysIdsMap = indexedMaps.byId;
                        // Builds one ids filter per relay and one names filter per relay, all
                        // sharing the same since value. c15.k0 combines the two lists into the
                        // FeedCall list read below.
                        ArrayList relaysIds = new ArrayList(relaysIdsMap.size());
                        Iterator idsIterator = relaysIdsMap.entrySet().iterator();

                        while (idsIterator.hasNext()) {
                            Map.Entry<?, ?> urlToIds = (Map.Entry) idsIterator.next();
                            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) urlToIds.getKey();
                            Set ids = (Set) urlToIds.getValue();
                            relaysIds.add(SubscriptionRequests.idsFilter(relayUrl, ids, account, Long.valueOf(sourceToken), null, null));
                        }

                        Map relaysNamesMap = indexedMaps.byName;
                        ArrayList relaysNames = new ArrayList(relaysNamesMap.size());
                        Iterator namesIterator = relaysNamesMap.entrySet().iterator();

                        while (namesIterator.hasNext()) {
                            Map.Entry<?, ?> urlToNames = (Map.Entry) namesIterator.next();
                            NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) urlToNames.getKey();
                            Set names = (Set) urlToNames.getValue();
                            relaysNames.add(SubscriptionRequests.namesFilter(relayUrl, names, account, Long.valueOf(sourceToken), null, null));
                        }

                        dmSubscriptions = c15.k0(relaysIds, relaysNames);
                    }
                }
            }

            if (dmSubscriptions != null) {
                // A LinkedHashSet drops relays that appear in both the ids and the names filters
                // and keeps first-seen order.
                relayUrls = new LinkedHashSet();
                int size = dmSubscriptions.size();
                for (int index = 0; index < size; index++) {
                    FeedCall feedCall = (FeedCall) dmSubscriptions.get(index);
                    relayUrls.add(feedCall.relay);
                }
            }

            liveSubscription.setRelays(relayUrls);
            RelayDebugLog.logRelaySources(account, "convo.nip04.live");
            LogLevel level = Logger4.minLevel;
            LogLevel debug = LogLevel.DEBUG;
            // The debug message is built only when the minimum level admits DEBUG. With no filters
            // it reports 0 relay-filters and null relays.
            if (level.compareTo(debug) <= 0) {
                NostrBridge logger = Logger4.writer;
                int filterCount = 0;
                List sortedRelays = null;
                if (dmSubscriptions != null) {
                    filterCount = dmSubscriptions.size();
                }

                if (dmSubscriptions != null) {
                    ArrayList subscriptions = new ArrayList(d15.i(dmSubscriptions, 10));
                    Iterator subscription = dmSubscriptions.iterator();

                    while (subscription.hasNext()) {
                        Object nextDmSubscription = subscription.next();
                        FeedCall feedCall = (FeedCall) nextDmSubscription;
                        subscriptions.add(feedCall.relay.url);
                    }

                    // Distinct relay urls, in first-seen order.
                    sortedRelays = CollectionsKt.toList(CollectionsKt.toMutableSet(subscriptions));
                }

                String logMessage = "[convo.nip04.live] REQ since=" + sourceToken + " (no until) on " + filterCount + " relay-filter(s): " + sortedRelays;
                logger.getClass();
                NostrBridge.logWithLevel(debug, "DMPagination", logMessage, null);
            }

            return dmSubscriptions;
        }

        liveSubscription.setRelays(relayUrls);
        return p48.a;
    }

    @Override
    public final NostrUser extractId(Object stateKey) {
        StateKey pagedSyncer = (StateKey) stateKey;
        pagedSyncer.getClass();
        Account account = pagedSyncer.scope;
        // The entry id is always the account's own user, whatever the request holds.
        return account.user();
    }
}
