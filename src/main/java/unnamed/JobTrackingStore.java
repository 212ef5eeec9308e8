/*
 * Keeps, per user, the background jobs that feed one of three request kinds, and builds the relay
 * filter calls for that kind. The constructor overload picks the variant: the two-argument form
 * sets classId 0, the byte form 1 and the char form 2, and every method then switches on it. fetch
 * cancels the user's previous jobs, launches fresh ones in the account's scope and records them in
 * jobsByKey under the key that getKey returns; onEntryRemoved cancels and forgets them.
 * buildRequests turns the user's relay sets and a per-relay value map into FeedCall lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class JobTrackingStore extends ProfileBaseStrategy {
    /**
     * Variant selector: 0 is account data, 1 is notifications and 2 is wallet, matching the
     * FeedType each branch of buildRequests uses.
     */
    public final byte classId;
    /**
     * Each value is the list of jobs that fetch last launched for that user.
     */
    public final LinkedHashMap jobsByKey;

    public JobTrackingStore(CacheStore cacheStore, CacheCleaner cacheCleaner) {
        super(cacheStore, cacheCleaner);
        this.classId = 0;
        this.jobsByKey = new LinkedHashMap();
    }

    /**
     * The byte argument is not read; this overload alone selects variant 1.
     */
    public JobTrackingStore(CacheStore cacheStore, CacheCleaner cacheCleaner, byte b) {
        super(cacheStore, cacheCleaner);
        this.classId = 1;
        this.jobsByKey = new LinkedHashMap();
    }

    @Override
    public final void onEntryRemoved(NostrUser nostrUser, String str) {
        byte b = this.classId;
        LinkedHashMap linkedHashMap = this.jobsByKey;
        // The getClass calls act as null checks and throw before the base removal runs.
        nostrUser.getClass();
        str.getClass();
        // All three branches behave the same. After the base class handles the removal, the user's
        // job list is taken out of the map and each job is cancelled with a null cause. A user
        // with no recorded jobs gets only the base call.
        switch (b) {
            case 0:
                super.onEntryRemoved(nostrUser, str);
                // Removing, not just cancelling, drops the user's entry so the map keeps no list
                // for a removed user.
                List list = (List) linkedHashMap.remove(nostrUser);
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((ActiveJob) it2.next()).cancel(null);
                    }
                    break;
                }
                break;
            case 1:
                super.onEntryRemoved(nostrUser, str);
                List list2 = (List) linkedHashMap.remove(nostrUser);
                if (list2 == null) {
                    break;
                } else {
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        ((ActiveJob) it3.next()).cancel(null);
                    }
                    break;
                }
            default:
                super.onEntryRemoved(nostrUser, str);
                List list3 = (List) linkedHashMap.remove(nostrUser);
                if (list3 == null) {
                    break;
                } else {
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        ((ActiveJob) it4.next()).cancel(null);
                    }
                    break;
                }
        }
    }

    @Override
    public final Subscription fetch(Object obj) {
        byte b = this.classId;
        LinkedHashMap linkedHashMap = this.jobsByKey;
        switch (b) {
            case 0:
                BaseContent baseContent = (BaseContent) obj;
                baseContent.getClass();
                Account account = baseContent.account;
                NostrUser user = account.getUser();
                // Old jobs are cancelled before the new list replaces them; put alone would drop
                // their references and leave those jobs running.
                List list = (List) linkedHashMap.get(user);
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        ((ActiveJob) it2.next()).cancel(null);
                    }
                }
                CoroutineScope coroutineScope = account.scope;
                CoroutineDispatcher coroutineDispatcher = Dispatchers.IO;
                // Launches one job in the account's scope with the io launch context, and the
                // single-job list replaces the user's entry. Variant 0 runs a SuspendLambdaTask
                // with tag 6; variant 1 runs a CallCoroutine with tag 10.
                linkedHashMap.put(user, CollectionUtils2.singletonList(StateFlowFactory.newStateFlowWithDefaults(coroutineScope, LaunchContexts.io, null, new SuspendLambdaTask(this, baseContent, null, (byte) 6), 2)));
                break;
            case 1:
                BaseContent baseContent2 = (BaseContent) obj;
                baseContent2.getClass();
                Account account2 = baseContent2.account;
                NostrUser user2 = account2.getUser();
                List list2 = (List) linkedHashMap.get(user2);
                if (list2 != null) {
                    Iterator it3 = list2.iterator();
                    while (it3.hasNext()) {
                        ((ActiveJob) it3.next()).cancel(null);
                    }
                }
                CoroutineScope coroutineScope2 = account2.scope;
                CoroutineDispatcher coroutineDispatcher2 = Dispatchers.IO;
                linkedHashMap.put(user2, CollectionUtils2.singletonList(StateFlowFactory.newStateFlowWithDefaults(coroutineScope2, LaunchContexts.io, null, new CallCoroutine(baseContent2, this, null, (byte) 10), 2)));
                break;
            default:
                BaseContent baseContent3 = (BaseContent) obj;
                baseContent3.getClass();
                Account account3 = baseContent3.account;
                NostrUser user3 = account3.getUser();
                CoroutineScope coroutineScope3 = account3.scope;
                List list3 = (List) linkedHashMap.get(user3);
                if (list3 != null) {
                    Iterator it4 = list3.iterator();
                    while (it4.hasNext()) {
                        ((ActiveJob) it4.next()).cancel(null);
                    }
                }
                // Variant 2 launches one job for each relay source (relay list, DM relays, trusted
                // relays), each a CallCoroutine with tag 22 over that source. It then adds one job
                // with tag 23 over the content, so the stored list holds four jobs, the source
                // jobs first.
                Iterable iterableListOf = CollectionUtils2.listOf(new CoroutineContext2[]{(DelegatingFlow) account3.relayListState.delegate, (DelegatingFlow) account3.dmRelayState.flow, account3.trustedRelayState.delegate});
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterableListOf, 10));
                Iterator it5 = iterableListOf.iterator();
                while (it5.hasNext()) {
                    CoroutineContext2 coroutineContext2 = (CoroutineContext2) it5.next();
                    CoroutineDispatcher coroutineDispatcher3 = Dispatchers.IO;
                    arrayList.add(StateFlowFactory.newStateFlowWithDefaults(coroutineScope3, LaunchContexts.io, null, new CallCoroutine(coroutineContext2, this, null, (byte) 22), 2));
                }
                CoroutineDispatcher coroutineDispatcher4 = Dispatchers.IO;
                linkedHashMap.put(user3, CollectionUtils.concat(arrayList, CollectionUtils2.singletonList(StateFlowFactory.newStateFlowWithDefaults(coroutineScope3, LaunchContexts.io, null, new CallCoroutine(baseContent3, this, null, (byte) 23), 2))));
                break;
        }
        // The base fetch runs only after the jobs are recorded, and its result is returned
        // unchanged.
        return super.fetch(obj);
    }

    @Override
    public final List buildRequests(Object obj, LinkedHashMap linkedHashMap) {
        byte b = this.classId;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (b) {
            case 0:
                BaseContent baseContent = (BaseContent) obj;
                baseContent.getClass();
                Account account = baseContent.account;
                // Variant 0 produces requests only for a signed-in signer; otherwise it breaks out
                // and returns the empty list.
                if (account.signer.isSignedIn()) {
                    Iterable iterable = (Iterable) ((DelegatingFlow) account.followsSource.flow).delegate.getValue();
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) it2.next();
                        String str = account.getUser().pubkey;
                        // The stored per-relay value, when present, is passed into the filter. A
                        // null map or a missing relay leaves that slot null.
                        LongValue longValue = linkedHashMap != null ? (LongValue) linkedHashMap.get(normalizedRelayUrl) : null;
                        normalizedRelayUrl.getClass();
                        // An empty pubkey yields no call for this relay; otherwise exactly one
                        // FeedCall is made with the pubkey in a one-element list. Two followed
                        // relays therefore give two calls.
                        List list = str.length() == 0 ? emptyList : CollectionUtils2.singletonList(new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, CollectionUtils2.singletonList(str), Defaults19.EMPTY, null, longValue != null ? longValue.value : null, null, null, null, FeedType2.ACCOUNT_DATA, null, null, null, 15833)));
                        MutableCollections.addAll(arrayList, CollectionUtils2.flatten(CollectionUtils2.singletonList(list)));
                    }
                    return arrayList;
                }
                break;
            case 1:
                BaseContent baseContent2 = (BaseContent) obj;
                baseContent2.getClass();
                Account account2 = baseContent2.account;
                String str2 = account2.getUser().pubkey;
                // Variant 1 does not check sign-in. Its filter carries the pubkey both in a
                // single-entry map with "p" and in a one-element list, and an empty pubkey again
                // gives no call.
                Iterable iterable2 = (Iterable) account2.notificationSource.flow.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = iterable2.iterator();
                while (it3.hasNext()) {
                    NormalizedRelayUrl normalizedRelayUrl2 = (NormalizedRelayUrl) it3.next();
                    LongValue longValue2 = linkedHashMap != null ? (LongValue) linkedHashMap.get(normalizedRelayUrl2) : null;
                    normalizedRelayUrl2.getClass();
                    Iterable requests = str2.length() == 0 ? emptyList : CollectionUtils2.singletonList(new FeedCall(normalizedRelayUrl2, new PartialFilterDto(null, null, Defaults93.EMPTY, CommonUtils.singletonMap(str2, "p"), longValue2 != null ? longValue2.value : null, null, null, null, FeedType2.NOTIFICATIONS, null, null, CollectionUtils2.singletonList(str2), 11731)));
                    MutableCollections.addAll(arrayList2, requests);
                }
                return arrayList2;
            default:
                BaseContent baseContent3 = (BaseContent) obj;
                baseContent3.getClass();
                Account account3 = baseContent3.account;
                CashuWalletRestorer cashuWalletRestorer = account3.wallet;
                String str3 = account3.getUser().pubkey;
                // Wallet calls go to the relay-list relays. Inbox calls go to the union of DM
                // relays, trusted relays and, when a wallet list event exists, its entries; being
                // a set, a relay found in several sources gets one inbox call.
                Set set = (Set) ((DelegatingFlow) account3.relayListState.delegate).delegate.getValue();
                Set setPlusAll = CollectionUtils4.plusAll((Set) ((DelegatingFlow) account3.dmRelayState.flow).delegate.getValue(), (Iterable) account3.trustedRelayState.delegate.delegate.getValue());
                ListEvent listEvent = (ListEvent) cashuWalletRestorer.state.delegate.getValue();
                Set setPlusAll2 = CollectionUtils4.plusAll(setPlusAll, listEvent != null ? listEvent.getEntries() : emptyList);
                // If both sets are empty, the branch breaks and the empty list is returned.
                if (!set.isEmpty() || !setPlusAll2.isEmpty()) {
                    // Both filters are built once and shared by every call for a relay with no
                    // stored value.
                    PartialFilterDto partialFilterDto = new PartialFilterDto(null, CollectionUtils2.singletonList(str3), CollectionUtils2.listOf(new Integer[]{17375, 7375, 7376, 7374, 10019, 38000}), null, null, null, null, null, FeedType2.WALLET, null, null, CollectionUtils2.singletonList(str3), 11769);
                    PartialFilterDto partialFilterDto2 = new PartialFilterDto(null, null, CollectionUtils2.singletonList(9321), CommonUtils.singletonMap(str3, "p"), null, null, null, null, FeedType2.NUTZAP_INBOX, null, null, CollectionUtils2.singletonList(str3), 11763);
                    Iterable iterable3 = (Iterable) set;
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable3, 10);
                    ArrayList arrayList3 = new ArrayList(collectionSizeOrDefault);
                    Iterator it4 = iterable3.iterator();
                    while (it4.hasNext()) {
                        NormalizedRelayUrl normalizedRelayUrl3 = (NormalizedRelayUrl) it4.next();
                        LongValue longValue3 = linkedHashMap != null ? (LongValue) linkedHashMap.get(normalizedRelayUrl3) : null;
                        Long l = longValue3 != null ? longValue3.value : null;
                        // A relay with a stored value gets its own copy of the filter carrying
                        // that value instead of the shared one.
                        PartialFilterDto walletFilter = l != null ? (PartialFilterDto) EventFilter2.copyWith$default(partialFilterDto, null, null, null, null, l, null, null, 479) : partialFilterDto;
                        arrayList3.add(new FeedCall(normalizedRelayUrl3, walletFilter));
                    }
                    int collectionSizeOrDefault2 = CollectionUtils2.collectionSizeOrDefault(setPlusAll2, 10);
                    ArrayList arrayList4 = new ArrayList(collectionSizeOrDefault2);
                    Iterator it5 = ((Iterable) setPlusAll2).iterator();
                    while (it5.hasNext()) {
                        NormalizedRelayUrl normalizedRelayUrl4 = (NormalizedRelayUrl) it5.next();
                        LongValue longValue4 = linkedHashMap != null ? (LongValue) linkedHashMap.get(normalizedRelayUrl4) : null;
                        Long l = longValue4 != null ? longValue4.value : null;
                        PartialFilterDto inboxFilter = l != null ? (PartialFilterDto) EventFilter2.copyWith$default(partialFilterDto2, null, null, null, null, l, null, null, 479) : partialFilterDto2;
                        arrayList4.add(new FeedCall(normalizedRelayUrl4, inboxFilter));
                    }
                    // Wallet calls come first, then inbox calls. For example, two relay-list
                    // relays and three inbox relays give five calls, the first two being wallet
                    // calls.
                    return CollectionUtils.concat(arrayList3, arrayList4);
                }
                break;
        }
        return emptyList;
    }

    @Override
    public final NostrUser getKey(Object obj) {
        // Every variant keys by the account's user, the same key fetch and onEntryRemoved use for
        // jobsByKey.
        switch (this.classId) {
            case 0:
                BaseContent it2 = (BaseContent) obj;
                it2.getClass();
                return it2.account.getUser();
            case 1:
                BaseContent it3 = (BaseContent) obj;
                it3.getClass();
                return it3.account.getUser();
            default:
                BaseContent it4 = (BaseContent) obj;
                it4.getClass();
                return it4.account.getUser();
        }
    }

    /**
     * The char argument is not read; this overload selects variant 2.
     */
    public JobTrackingStore(CacheStore cacheStore, CacheCleaner cacheCleaner, char c) {
        super(cacheStore, cacheCleaner);
        this.classId = 2;
        this.jobsByKey = new LinkedHashMap();
    }
}
