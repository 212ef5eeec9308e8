/*
 * Maintains a subscription of profile-metadata requests for the users in changed note cache
 * entries. onKeysChanged gathers those users and the recipients of each involved account. It then
 * asks a planner which relays serve which users and builds per-relay filters of at most 100
 * authors each. A ThrottledCache keeps per-user, per-relay times recorded by addRecords, which
 * later filters can carry. The grouped filters go to subscription.cache, or null when there is
 * nothing to request.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PopulationTask extends PendingRequestCache {
    public final AppContext2 cacheRegistry;
    public final RelayOfflineTracker relayOfflineTracker;
    public final ThrottledCache cache;
    public final Subscription subscription;

    public PopulationTask(CacheStore accountManager, AppContext2 notificationRepository, RelayOfflineTracker relayOfflineTracker, FunctionRef executionFilter) {
        super(accountManager, executionFilter);
        this.cacheRegistry = notificationRepository;
        this.relayOfflineTracker = relayOfflineTracker;
        // The cache starts at 200 and is resized to the number of distinct users on each
        // onKeysChanged.
        this.cache = new ThrottledCache(200);
        // The subscription is built from a kind-2 TaskCallback on this task and later receives the
        // grouped filters.
        this.subscription = this.createEntry(new TaskCallback(this, (byte) 2));
    }

    @Override
    public final void onKeysChanged(Set notes) {
        Iterable<NoteCacheEntry> keysChanged = (Iterable<NoteCacheEntry>) notes;
        Set<Object> relays = new LinkedHashSet<>();
        for (NoteCacheEntry entry : keysChanged) {
            relays.add(entry.user);
        }
        // The resize comes before the empty check, so an empty change set shrinks the cache to 0
        // and clears the subscription's filters.
        this.cache.resize(relays.size());
        if (relays.isEmpty()) {
            this.subscription.cache = null;
            return;
        }
        Collection<Object> objects = new LinkedHashSet<>();
        for (NoteCacheEntry entry : keysChanged) {
            Account account = entry.account;
            objects.add(account.keys().pubKey);
        }
        // Only the first account's public key, in iteration order, goes into the filters; keys of
        // other accounts in the batch are not used.
        String accountPubkey = (String) CollectionUtils.firstOrNull(objects);
        Set<Object> recipients = new LinkedHashSet<>();
        Set<Account> uniqueAccounts = new LinkedHashSet<>();
        for (NoteCacheEntry entry : keysChanged) {
            uniqueAccounts.add(entry.account);
        }
        // Each account's recipients come from its flow's current value, and the set removes
        // duplicates across accounts.
        for (Account account : uniqueAccounts) {
            Set<Object> accountRecipients = (Set<Object>) ((DelegatingFlow) account.lists.recipientsFlow).flow.getValue();
            recipients.addAll(accountRecipients);
        }
        // The planner maps each relay to the users to request from it. It takes the users, the
        // recipients, the relays currently marked offline, the sample cache and the constant 20.
        Map<NormalizedRelayUrl, Set<NostrUser>> alternatePlan = MapBuilders.build(new PlanComputation(relays,
                this.cacheRegistry.planner, recipients, (Set) this.relayOfflineTracker.state.getValue(), this.cache, (byte) 20));
        ArrayList<FeedCall> requests = new ArrayList<>();
        for (Map.Entry<NormalizedRelayUrl, Set<NostrUser>> entry : alternatePlan.entrySet()) {
            NormalizedRelayUrl relay = entry.getKey();
            Collection<NostrUser> recipients2 = entry.getValue();
            Set<String> withoutLastAddress = new LinkedHashSet();
            Set<String> withLastAddress = new LinkedHashSet();
            long lastAddressed = Long.MAX_VALUE;
            for (NostrUser recipient : recipients2) {
                Map<NormalizedRelayUrl, LongValue> samples = this.cache.snapshotOf(recipient);
                Long lastSampleInstant = null;
                if (samples != null) {
                    LongValue lastVal = samples.get(relay);
                    if (lastVal != null) {
                        lastSampleInstant = lastVal.value;
                    }
                }
                // A user counts as sampled on this relay only when a sample exists for the relay
                // and the user's relay list holds a value. Otherwise the user goes into the group
                // without a time.
                if (lastSampleInstant != null) {
                    NoteHolder relayList = recipient.relayList;
                    if ((relayList != null ? relayList.flow.getValue() : null) != null) {
                        withLastAddress.add(recipient.pubkey);
                        // lastAddressed keeps the earliest sample in the group, so one time covers
                        // every user in it. It stays Long.MAX_VALUE only when the group is empty
                        // and never used.
                        if (lastSampleInstant < lastAddressed) {
                            lastAddressed = lastSampleInstant;
                        }
                        continue;
                    }
                }
                withoutLastAddress.add(recipient.pubkey);
            }
            // Authors are requested in chunks of at most 100 per filter
            if (!withoutLastAddress.isEmpty()) {
                List<String> useList2 = CollectionUtils.toList(withoutLastAddress);
                if (useList2.size() <= 100) {
                    PartialFilterDto authors = new PartialFilterDto(null, useList2, FilterDefaults.DEFAULT_LIST, null, null, null, null, null, FeedType2.PROFILE_METADATA, null, null, CollectionUtils2.listOf(accountPubkey), 11769);
                    requests.add(new FeedCall(relay, authors));
                } else {
                    // For example, 250 authors give offsets 0, 100 and 200 with sublists of 100,
                    // 100 and 50. Each sublist becomes its own FeedCall for this relay.
                    for (int offset = 0; offset < useList2.size(); offset = Math.min(offset + 100, useList2.size())) {
                        List<String> sublist = useList2.subList(offset, Math.min(offset + 100, useList2.size()));
                        PartialFilterDto authors = new PartialFilterDto(null, sublist, FilterDefaults.DEFAULT_LIST, null, null, null, null, null, FeedType2.PROFILE_METADATA, null, null, CollectionUtils2.listOf(accountPubkey), 11769);
                        requests.add(new FeedCall(relay, authors));
                    }
                }
            }
            if (!withLastAddress.isEmpty()) {
                List<String> useList2 = CollectionUtils.toList(withLastAddress);
                if (useList2.size() <= 100) {
                    // Same chunking as above, but each filter also carries lastAddressed.
                    PartialFilterDto authors = new PartialFilterDto(null, useList2, FilterDefaults.DEFAULT_LIST, null, lastAddressed, null, null, null, FeedType2.PROFILE_METADATA, null, null, CollectionUtils2.listOf(accountPubkey), 11737);
                    requests.add(new FeedCall(relay, authors));
                } else {
                    for (int offset = 0; offset < useList2.size(); offset = Math.min(offset + 100, useList2.size())) {
                        List<String> sublist = useList2.subList(offset, Math.min(offset + 100, useList2.size()));
                        PartialFilterDto authors = new PartialFilterDto(null, sublist, FilterDefaults.DEFAULT_LIST, null, lastAddressed, null, null, null, FeedType2.PROFILE_METADATA, null, null, CollectionUtils2.listOf(accountPubkey), 11737);
                        requests.add(new FeedCall(relay, authors));
                    }
                }
            }
        }
        // groupFilters merges the per-relay calls, and an empty list leaves the subscription with
        // no filters.
        this.subscription.cache = requests.isEmpty() ? null : FilterUtils2.groupFilters(requests);
    }

    /**
     * For each author in each filter, records relayUrl as a sample against the relay passed as
     * reason. Authors that findUser doesn't return are skipped. onResult(false) runs even when fil
     * is null.
     */
    public final void addRecords(NormalizedRelayUrl reason, long relayUrl, List<EventFilter2> fil) {
        if (fil != null) {
            for (EventFilter2 it : fil) {
                Iterable<String> authors = it.authors;
                if (authors != null) {
                    Iterator<String> it3 = authors.iterator();
                    while (it3.hasNext()) {
                        String author = it3.next();
                        NostrUser recipient = this.cacheRegistry.findUser(author);
                        if (recipient != null) {
                            this.cache.addSample(recipient, reason, relayUrl);
                        }
                    }
                }
            }
        }
        this.onResult(false);
    }
}
