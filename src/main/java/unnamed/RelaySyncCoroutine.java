/*
 * Holds seventeen suspend-lambda bodies, numbered 0 to 16 by kind, in one class bound to a single
 * receiver. invoke asks create for a new instance with the same receiver and kind, then runs its
 * invokeSuspend with Unit. create casts the receiver to the type its kind expects, and
 * invokeSuspend runs the matching body, rethrowing any failure unchecked. Many kinds read or
 * update one piece of receiver state. Kind 0 rebuilds relay-list feed filters for the users
 * followed by the current accounts and reconciles one background job per account user.
 */
package unnamed;

import android.util.Log;

import com.bririria.amethyst.Amethyst;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RelaySyncCoroutine extends SuspendLambdaBase implements Mapper4 {
    /**
     * Its runtime type must match the kind. create and invokeSuspend cast it without a check, so a
     * mismatch throws ClassCastException.
     */
    public final Object receiver;
    /**
     * The numbering is shared by invoke, create and invokeSuspend. A value outside 0 to 15 lands
     * in every default branch and becomes kind 16 after create.
     */
    public final byte kind;

    public RelaySyncCoroutine(Object obj, Continuation continuation, byte kind) {
        super(1, continuation);
        this.kind = kind;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 1, 4, 5, 8, 9, 11, 12 and 13 return what invokeSuspend produced. Every other kind
        // discards that result and returns Unit.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 2:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 5:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 6:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 7:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 8:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 9:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 10:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 11:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 12:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 13:
                return ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
            case 14:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            case 15:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RelaySyncCoroutine) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation) {
        // Each branch wraps the same receiver with the new continuation. If the receiver was built
        // for a different kind, the cast fails here.
        switch (this.kind) {
            case 0:
                return new RelaySyncCoroutine((ToggleTaskTrue) this.receiver, continuation, (byte) 0);
            case 1:
                return new RelaySyncCoroutine((StateHolder11) this.receiver, continuation, (byte) 1);
            case 2:
                return new RelaySyncCoroutine((FloatAnimation) this.receiver, continuation, (byte) 2);
            case 3:
                return new RelaySyncCoroutine((ParcelableIntState) this.receiver, continuation, (byte) 3);
            case 4:
                return new RelaySyncCoroutine((Account) this.receiver, continuation, (byte) 4);
            case 5:
                return new RelaySyncCoroutine((JobHolder) this.receiver, continuation, (byte) 5);
            case 6:
                return new RelaySyncCoroutine((RelayController) this.receiver, continuation, (byte) 6);
            case 7:
                return new RelaySyncCoroutine((RequestHandler2) this.receiver, continuation, (byte) 7);
            case 8:
                return new RelaySyncCoroutine((LabelledItem) this.receiver, continuation, (byte) 8);
            case 9:
                return new RelaySyncCoroutine((AccountViewModel) this.receiver, continuation, (byte) 9);
            case 10:
                return new RelaySyncCoroutine((ComposeHandle) this.receiver, continuation, (byte) 10);
            case 11:
                return new RelaySyncCoroutine((Nip46Signer) this.receiver, continuation, (byte) 11);
            case 12:
                return new RelaySyncCoroutine((Holder) this.receiver, continuation, (byte) 12);
            case 13:
                return new RelaySyncCoroutine((ConfigSetProvider) this.receiver, continuation, (byte) 13);
            case 14:
                return new RelaySyncCoroutine((ChaptersViewModel) this.receiver, continuation, (byte) 14);
            case 15:
                return new RelaySyncCoroutine((StatusHolder) this.receiver, continuation, (byte) 15);
            default:
                return new RelaySyncCoroutine((BaseViewModel) this.receiver, continuation, (byte) 16);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.kind;
            Unit unit = Unit.INSTANCE;
            Object obj2 = this.receiver;
            // Each kind is a separate suspend lambda sharing this class.
            switch (i) {
                case 0:
                    // Rethrows when the resume value carries a failure, before the receiver is
                    // touched. Every branch begins with this step.
                    ResultUtils.throwOnFailure(obj);
                    ToggleTaskTrue companion = (ToggleTaskTrue) obj2;
                    Set set = (Set) companion.accounts.get();
                    LinkedHashMap linkedHashMap = companion.jobs;
                    Iterable iterable = (Iterable) set;
                    // The size comes from the entry count, or 10 when sizeOrDefault supplies it,
                    // and is raised to at least 16. For example, if mapCapacity returns 4, the map
                    // starts at 16.
                    int capacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(iterable, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                    Iterator it = iterable.iterator();
                    // Entries are keyed by each account's user. Two entries for the same user
                    // collapse into one, and the later entry's account is kept.
                    while (it.hasNext()) {
                        ContentWrapper contentWrapper = (AccountEntry) it.next();
                        linkedHashMap2.put(contentWrapper.account.toUser(), contentWrapper.account);
                    }
                    Collection values = linkedHashMap2.values();
                    ThrottledCache throttledCache = companion.cache;
                    values.getClass();
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    Iterator it2 = values.iterator();
                    while (it2.hasNext()) {
                        // For each account, every raw tag of its current follow snapshot is looked
                        // up as a user. Users that exist but have no relay list yet are collected,
                        // and the set drops repeats.
                        Iterator it3 = ((LinkedHashSet<String>) ((FollowSnapshot) ((FlowState) ((Account) it2.next()).session.flow).flow.getValue()).rawTags).iterator();
                        while (it3.hasNext()) {
                            NostrUser findUser = companion.users.findUser((String) it3.next());
                            if (findUser != null && findUser.asRelayList() == null) {
                                linkedHashSet.add(findUser);
                            }
                        }
                    }
                    // The cache is sized to the number of users still missing a relay list.
                    throttledCache.resize(linkedHashSet.size());
                    List listOf = null;
                    // When there is nobody to look up, the cache keeps no keys and listOf stays
                    // null. The result holder is then set to null rather than to an empty list.
                    if (linkedHashSet.isEmpty()) {
                        throttledCache.retainKeys(EmptySetValue.INSTANCE);
                    } else {
                        Set sessionSet = (Set) companion.sessionHolder.stateFlow().getValue();
                        LinkedHashSet linkedHashSet2 = new LinkedHashSet();
                        Iterator it4 = values.iterator();
                        while (it4.hasNext()) {
                            linkedHashSet2.add(((Account) it4.next()).toUser().pubkey);
                        }
                        // The first account pubkey in iteration order. It becomes the one-element
                        // list passed to every PartialFilterDto below.
                        String str = (String) CollectionUtils.firstOrNull(linkedHashSet2);
                        // Members of this set are removed from each of the four pools before
                        // resolving, and the set is also passed to resolve on its own.
                        Set set2 = (Set) companion.relayStateHolder.flow.getValue();
                        LinkedHashSet linkedHashSet3 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet4 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet5 = new LinkedHashSet();
                        LinkedHashSet linkedHashSet6 = new LinkedHashSet();
                        // Four pools are gathered across all accounts: followed relays; bookmark,
                        // mute and pin collections; DM and trusted collections; and search
                        // collections.
                        Iterator it5 = values.iterator();
                        while (it5.hasNext()) {
                            Account account = (Account) it5.next();
                            Collection collection = (Collection) ((FlowState) account.followSets.followedRelays).flow.getValue();
                            // An account with no followed relays contributes DEFAULT_SCOPES
                            // instead. Empty trusted and search collections fall back in the same
                            // way, to ALLOWED_SCOPES and EMPTY_SET.
                            if (collection.isEmpty()) {
                                collection = ContactConstants.DEFAULT_SCOPES;
                            }
                            linkedHashSet3.addAll(collection);
                            linkedHashSet4.addAll((Collection) ((FlowState) account.bookmarks.items).flow.getValue());
                            linkedHashSet4.addAll((Collection) ((FlowState) account.muteSets.mutes).flow.getValue());
                            linkedHashSet4.addAll((Collection) ((FlowState) account.pinSets.pins).flow.getValue());
                            linkedHashSet5.addAll((Collection) ((FlowState) account.dmSets.dms).flow.getValue());
                            Collection collection2 = (Collection) ((FlowState) account.trustedSets.trusted).flow.getValue();
                            if (collection2.isEmpty()) {
                                collection2 = ContactConstants.ALLOWED_SCOPES;
                            }
                            linkedHashSet5.addAll(collection2);
                            Collection collection3 = (Collection) ((FlowState) account.searchSets.searches).flow.getValue();
                            if (collection3.isEmpty()) {
                                collection3 = EmptyConstants.EMPTY_SET;
                            }
                            linkedHashSet6.addAll(collection3);
                        }
                        RelayMapper relayMapper = SingletonHolder.INSTANCE.relayMapper;
                        Iterable iterable2 = (Iterable) set2;
                        // resolve yields a map from normalized relay URL to a set, and also
                        // receives the mapper, the session set and the cache. Each non-empty set
                        // becomes one feed call below.
                        LinkedHashMap resolve = RelayUrlResolver.resolve(linkedHashSet, relayMapper, CollectionUtils4.minusAll(linkedHashSet3, iterable2), CollectionUtils4.minusAll(linkedHashSet4, iterable2), CollectionUtils4.minusAll(linkedHashSet5, iterable2), sessionSet, CollectionUtils4.minusAll(linkedHashSet6, iterable2), set2, throttledCache);
                        // After resolving, retainKeys is given the current set of missing users.
                        throttledCache.retainKeys(linkedHashSet);
                        ArrayList arrayList = new ArrayList();
                        Iterator it6 = resolve.entrySet().iterator();
                        while (it6.hasNext()) {
                            Map.Entry entry = (Map.Entry) it6.next();
                            NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) entry.getKey();
                            Set set3 = (Set) entry.getValue();
                            // A relay whose set is empty yields null and is skipped. A non-empty
                            // set is passed to the filter as a list.
                            FeedCall feedCall = set3.isEmpty() ^ true ? new FeedCall(normalizedRelayUrl, new PartialFilterDto(null, CollectionUtils.toList(set3), CollectionUtils2.listOfInt(10002), null, null, null, null, null, FeedType2.RELAY_LISTS, null, null, CollectionUtils2.listOfOne(str), 11769)) : null;
                            if (feedCall != null) {
                                arrayList.add(feedCall);
                            }
                        }
                        listOf = arrayList;
                    }
                    // Feed calls are grouped before they are published; a null list passes through
                    // as null.
                    List groupFilters = listOf != null ? FilterUtils2.groupFilters(listOf) : null;
                    ToggleTaskTrue companion2 = (ToggleTaskTrue) obj2;
                    companion2.resultHolder.value = groupFilters;
                    // Starts a job for each account user not yet in jobs. The job runs a
                    // SuspendLambdaTask over a source built from that account's session flow, in
                    // the owner's scope on IoScheduler, and is stored under the user.
                    for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                        if (!linkedHashMap.keySet().contains(((Account) entry2.getValue()).toUser())) {
                            NostrUser user = ((Account) entry2.getValue()).toUser();
                            FlowState sessionState = (FlowState) ((Account) entry2.getValue()).session.flow;
                            Flow handlerFlow = Sources.sourceOf(new ServiceHandle(sessionState, (byte) 3));
                            user.getClass();
                            ActiveJob activeJob = (ActiveJob) linkedHashMap.get(user);
                            if (activeJob != null) {
                                activeJob.cancel(null);
                            }
                            CoroutineScope coroutineScope2 = companion2.scope;
                            CoroutineDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                            linkedHashMap.put(user, StateFlowFactory.newStateFlowWithDefaults(coroutineScope2, IoScheduler.INSTANCE, null, new SuspendLambdaTask(handlerFlow, companion2, null, (byte) 10), 2));
                        }
                    }
                    // The keys are copied first, so removing entries from jobs below does not
                    // disturb an iterator over the live key set.
                    Iterable list = CollectionUtils.toListCopy(linkedHashMap.keySet());
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : list) {
                        // Users that have a job but are no longer among the current accounts are
                        // collected for removal.
                        if (!linkedHashMap2.keySet().contains((NostrUser) obj3)) {
                            arrayList2.add(obj3);
                        }
                    }
                    int size = arrayList2.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        NostrUser nostrUser = (NostrUser) arrayList2.get(i2);
                        nostrUser.getClass();
                        // Each stale job is cancelled before its entry is removed.
                        ActiveJob activeJob2 = (ActiveJob) linkedHashMap.get(nostrUser);
                        if (activeJob2 != null) {
                            activeJob2.cancel(null);
                        }
                        linkedHashMap.remove(nostrUser);
                    }
                    // sync runs once per pass, after both the filters and the jobs reflect the
                    // current accounts.
                    companion2.syncer.sync();
                    return unit;
                case 1:
                    ResultUtils.throwOnFailure(obj);
                    StateHolder11 state = (StateHolder11) obj2;
                    LogLevel level = Amethyst.Companion;
                    // Reads from the preferences file named by the receiver's target. A missing
                    // key yields null in the returned credentials.
                    AccountPreferences preferences = ApplicationHolder.getApplication().getSharedPreferences((String) state.target);
                    return new ChatCredentials(preferences.getString("geohash_chat_device_seed", null), preferences.getString("geohash_chat_nickname", null));
                case 2:
                    ResultUtils.throwOnFailure(obj);
                    ((FloatAnimation) obj2).refresh();
                    return unit;
                case 3:
                    ResultUtils.throwOnFailure(obj);
                    ParcelableIntState state2 = (ParcelableIntState) obj2;
                    // Adds one to the stored int; for example, 4 becomes 5.
                    state2.setIntValue(state2.getIntValue() + 1);
                    return unit;
                case 4:
                    ResultUtils.throwOnFailure(obj);
                    return ((Account) obj2).accountKey;
                case 5:
                    ResultUtils.throwOnFailure(obj);
                    Log.d("CXCP", "tryOpenCamera: Camera open cancelled");
                    ((JobHolder) obj2).job = null;
                    // The job reference is cleared before the result is returned, so the holder no
                    // longer points at the cancelled open attempt.
                    return new CameraResult(null, new CameraRequest(13), 1);
                case 6:
                    ResultUtils.throwOnFailure(obj);
                    ((RelayController) obj2).ready.await();
                    // Returns Unit only after ready.await() has returned.
                    return unit;
                case 7:
                    ResultUtils.throwOnFailure(obj);
                    ((RequestHandler2) obj2).handler.dispose();
                    return unit;
                case 8:
                    ResultUtils.throwOnFailure(obj);
                    return new Note(((LabelledItem) obj2).text);
                case 9:
                    ResultUtils.throwOnFailure(obj);
                    return new AccountQuery((String) ((AccountViewModel) obj2).queryFlow.getValue());
                case 10:
                    ResultUtils.throwOnFailure(obj);
                    ((ComposeHandle) obj2).handle.dispose();
                    return unit;
                case 11:
                    ResultUtils.throwOnFailure(obj);
                    return ((Nip46Signer) obj2).eventFlow.flow.getValue();
                case 12:
                    ResultUtils.throwOnFailure(obj);
                    return new PeopleListMetadataEdit((String) ((Holder) obj2).value.getValue());
                case 13:
                    ResultUtils.throwOnFailure(obj);
                    return PageItemsKt.toRowModel((ConfigSetProvider) obj2);
                case 14:
                    ResultUtils.throwOnFailure(obj);
                    ChaptersViewModel viewModel = (ChaptersViewModel) obj2;
                    MutableState mutableState = viewModel.loading;
                    try {
                        // Loading stays set for the whole refresh, and the finally block clears it
                        // even if snapshot or setResults throws.
                        mutableState.setValue(Boolean.TRUE);
                        PersistentSetValue set4 = PersistentSetUtils.asPersistentSet(viewModel.handle.snapshot());
                        ChapterState value = (ChapterState) viewModel.state.getValue();
                        // Results are replaced when the state is not ChapterResults yet, or when
                        // the new snapshot differs in content from the shown results. An equal
                        // snapshot leaves the state unchanged.
                        if (value instanceof ChapterResults) {
                            if (!SharedComposables2.contentEquals(set4, (PersistentSetValue) ((ChapterResults) value).results.getValue())) {
                                viewModel.setResults(set4);
                            }
                        } else {
                            viewModel.setResults(set4);
                        }
                        return unit;
                    } finally {
                        mutableState.setValue(Boolean.FALSE);
                    }
                case 15:
                    ResultUtils.throwOnFailure(obj);
                    ((StatusHolder) obj2).controls.flag.setValue(Boolean.FALSE);
                    return unit;
                default:
                    ResultUtils.throwOnFailure(obj);
                    BaseViewModel baseViewModel = (BaseViewModel) obj2;
                    // Same refresh pattern as kind 14, applied to the repository snapshot, with
                    // HolWrapper as the state that is compared by content.
                    MutableState mutableState2 = baseViewModel.loading;
                    try {
                        mutableState2.setValue(Boolean.TRUE);
                        PersistentSetValue set5 = PersistentSetUtils.asPersistentSet(baseViewModel.repository.snapshot());
                        ContentState value2 = (ContentState) baseViewModel.state.getValue();
                        if (value2 instanceof HolWrapper) {
                            if (!SharedComposables2.contentEquals(set5, (PersistentSetValue) ((HolWrapper) value2).hol.getValue())) {
                                baseViewModel.setContent(set5);
                            }
                        } else {
                            baseViewModel.setContent(set5);
                        }
                        return unit;
                    } finally {
                        mutableState2.setValue(Boolean.FALSE);
                    }
            }
        } catch (Throwable th) {
            // Any throwable, checked ones included, leaves through rethrow unchanged. The throw
            // keyword here is never reached because rethrow itself throws.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
