/*
 * Routes each value handed to emit to one receiver, chosen by the type byte fixed at construction.
 * The target object is cast to the receiver class that branch expects, and the value is cast to
 * the matching payload class. Branches that call a suspending receiver pass back the suspension
 * marker so the caller suspends; every other outcome returns the shared unit value. Many branches
 * log at debug level, take the event out of an EventWrapper and store it in AppState only when it
 * has the expected subtype. Two branches rebuild a MutableStateFlow2 value in a compare-and-set
 * retry loop.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/* Forwards each collected value to the target selected by {@code type}. */
public final class ObserverAdapter implements ValueCollector {
    /**
     * Selects the branch in emit. Values 0 to 23 each have their own case, and any other value
     * falls to the default, which treats target as a Source3 and the value as a byte array. If
     * type does not match the runtime classes of target or value, emit fails with a
     * ClassCastException.
     */
    public final byte type;
    /**
     * Held untyped and cast separately in each branch, so its runtime class must be the one the
     * branch for type expects.
     */
    public final Object target;

    public ObserverAdapter(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Only branches 0, 3, 9 and the default receive the continuation, and only they can return
     * COROUTINE_SUSPENDED; every other path returns the unit value.
     */
    @Override
    public final Object emit(Object obj, ContinuationHandle continuation) {
        // Unit result returned when a branch finishes without suspending.
        Object obj2 = Unit2.INSTANCE;
        Object obj3 = this.target;
        switch (this.type) {
            case 0:
                FilterState filterState = (FilterState) obj;
                Object sent = ((FilterStateSink) obj3).send(filterState, continuation);
                // Any result of send other than the suspension marker is replaced by unit, so
                // callers only ever see unit or the marker.
                return sent == CoroutineSingletons.COROUTINE_SUSPENDED ? sent : obj2;
            case 1:
                // Reads the client's encodedPayload field as a Dispatcher3 and passes the URI to
                // it, with no result awaited.
                Object obj5 = ((NwcClient) obj3).encodedPayload;
                ((Dispatcher3) obj5).onWalletConnectUri((WalletConnectUri) obj);
                return obj2;
            case 2:
                // The map is submitted unchanged to the holder's sink.
                HashMap hashMap = (HashMap) obj;
                ((ListHolder) obj3).sink.submit(hashMap);
                return obj2;
            case 3:
                PaneWidths obj6 = (PaneWidths) obj;
                // Same suspension handling as case 0, for the pane width store.
                Object writeWidths = ((PaneWidthStore) obj3).writeWidths(obj6, continuation);
                return writeWidths == CoroutineSingletons.COROUTINE_SUSPENDED ? writeWidths : obj2;
            case 4:
                EventWrapper eventWrapper = (EventWrapper) obj;
                RequestBuilder requestBuilder = (RequestBuilder) obj3;
                LogLevel logLevel4 = LogLevel.DEBUG;
                // compareTo <= 0 means the configured minimum level is DEBUG or lower, so the
                // message string is only built when it would actually be logged; the other event
                // branches use the same check.
                if (Logger4.minLevel.compareTo(logLevel4) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel4, "AccountRegisterObservers",
                            LogMessages.build("Updating Private Home Relay List for ", ((AccountKey) requestBuilder.account).shortKey(), writer), null);
                }
                // The wrapped event can be of any kind. Only a RelayEvent updates the private home
                // relays; anything else leaves AppState unchanged.
                NostrEvent2 event = eventWrapper.entry.event;
                RelayEvent relayEvent;
                if (event instanceof RelayEvent) {
                    relayEvent = (RelayEvent) event;
                } else {
                    relayEvent = null;
                }
                if (relayEvent != null) {
                    ((AppState) requestBuilder.holder).setPrivateHomeRelays(relayEvent);
                }
                return obj2;
            case 5:
                EventWrapper eventWrapper2 = (EventWrapper) obj;
                // Same pattern as case 4, but it uses the ChatRepository's account and appState,
                // and only a ChannelEvent is stored.
                ChatRepository chatRepository = (ChatRepository) obj3;
                LogLevel logLevel5 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel5) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel5, "AccountRegisterObservers",
                            LogMessages.build("Channel List for ", ((AccountKey) chatRepository.account).shortKey(), writer), null);
                }
                NostrEvent2 event2 = eventWrapper2.entry.event;
                ChannelEvent channelEvent;
                if (event2 instanceof ChannelEvent) {
                    channelEvent = (ChannelEvent) event2;
                } else {
                    channelEvent = null;
                }
                if (channelEvent != null) {
                    ((AppState) chatRepository.appState).setChannelList(channelEvent);
                }
                return obj2;
            // Copies the Boolean into the AtomicBoolean; a null value fails when it is unboxed.
            case 6:
                ((AtomicBoolean) obj3).set(((Boolean) obj).booleanValue());
                return obj2;
            case 7:
                ((MessageSink2) obj3).accept((SegmentState) obj);
                return obj2;
            case 8:
                Toggler toggler = (Toggler) obj3;
                // The emitted value is ignored. The toggler is switched off only while its gate is
                // open, so emissions with the gate closed do nothing.
                if (toggler.gate.isOpen()) {
                    toggler.update(false);
                }
                return obj2;
            case 9:
                Set set = (Set) obj;
                // Same suspension handling as case 0, for the set processor.
                Object processed = ((SetProcessor) obj3).process(set, continuation);
                return processed == CoroutineSingletons.COROUTINE_SUSPENDED ? processed : obj2;
            case 10:
                EventWrapper eventWrapper3 = (EventWrapper) obj;
                // Same pattern as case 5, storing only a GroupTagEvent as the relay group list.
                ChatRepository chatRepository2 = (ChatRepository) obj3;
                LogLevel logLevel10 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel10) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel10, "AccountRegisterObservers",
                            LogMessages.build("RelayGroupList for ", ((AccountKey) chatRepository2.account).shortKey(), writer), null);
                }
                NostrEvent2 event3 = eventWrapper3.entry.event;
                GroupTagEvent groupTagEvent;
                if (event3 instanceof GroupTagEvent) {
                    groupTagEvent = (GroupTagEvent) event3;
                } else {
                    groupTagEvent = null;
                }
                if (groupTagEvent != null) {
                    ((AppState) chatRepository2.appState).setRelayGroupList(groupTagEvent);
                }
                return obj2;
            // Recomputes the reload screen state from a map of balances keyed by target name.
            // Nothing happens when memo or the client is null.
            case 11:
                Map hashMap2 = (Map) obj;
                PaymentViewModel paymentViewModel = (PaymentViewModel) obj3;
                String str = paymentViewModel.memo;
                if (str != null) {
                    CashuWalletRestorer client = paymentViewModel.getClient();
                    if (client != null) {
                        // Starts as an empty list. If the client has no items, or no ListEvent is
                        // stored under memo, no candidates are found and the selected target falls
                        // back to the empty string.
                        Iterable candidates = EmptyValues.LIST;
                        Set known = CollectionUtils.toSet((Iterable) client.itemsFlow.getValue());
                        if (!known.isEmpty()) {
                            // The list event stored under memo supplies names in list order. Only
                            // names that are also among the client's items pass the filter below.
                            NostrEvent2 event4 = client.store.lookup(str).entry.event;
                            ListEvent listEvent;
                            if (event4 instanceof ListEvent) {
                                listEvent = (ListEvent) event4;
                            } else {
                                listEvent = null;
                            }
                            if (listEvent != null) {
                                ArrayList entries = listEvent.entries();
                                ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(entries, 10));
                                int size = entries.size();
                                int i2 = 0;
                                while (i2 < size) {
                                    Object entryObj = entries.get(i2);
                                    i2++;
                                    arrayList.add(((ListEntry) entryObj).name);
                                }
                                ArrayList arrayList2 = new ArrayList<>();
                                candidates = arrayList2;
                                int size2 = arrayList.size();
                                int i3 = 0;
                                while (i3 < size2) {
                                    Object next = arrayList.get(i3);
                                    i3++;
                                    if (known.contains((String) next)) {
                                        arrayList2.add(next);
                                    }
                                }
                            }
                        }
                        // Candidates are ordered by a comparator built over the balance map, and
                        // that order decides which target becomes the default selection.
                        List sortedWith = CollectionUtils.sortedWith(candidates, new Comparator2(hashMap2, (byte) 1));
                        MutableStateFlow2 mutableStateFlow2 = paymentViewModel.state;
                        Object value;
                        ReloadUiState updated;
                        // Compare-and-set loop. If another writer changed the state in between,
                        // the whole derivation below runs again on the latest value, so no field
                        // is computed from a stale snapshot.
                        do {
                            value = mutableStateFlow2.getValue();
                            ReloadUiState reloadUiState = (ReloadUiState) value;
                            String str2 = reloadUiState.selectedTarget;
                            // A previous selection that is no longer a candidate is dropped. The
                            // first candidate replaces it, or the empty string when there are no
                            // candidates.
                            if (!sortedWith.contains(str2)) {
                                str2 = null;
                            }
                            if (str2 == null) {
                                str2 = (String) CollectionUtils.firstOrNull(sortedWith);
                                if (str2 == null) {
                                    str2 = "";
                                }
                            }
                            long j = reloadUiState.sendSats;
                            Long l = (Long) hashMap2.get(str2);
                            // Shortfall of the selected target. For example, sendSats 500 with a
                            // balance of 200 gives 300. A target with no map entry counts as
                            // balance 0, and a balance above the send amount is clamped to 0.
                            long longValue = j - (l != null ? l.longValue() : 0L);
                            if (longValue < 0) {
                                longValue = 0;
                            }
                            // Balances are ordered by a KindComparator over the map entries, and
                            // each entry becomes a MintBalance of its amount and key.
                            Iterable<Map.Entry> sortedEntries = CollectionUtils.sortedWith((Iterable) hashMap2.entrySet(), new KindComparator((byte) 16));
                            ArrayList arrayList3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(sortedEntries, 10));
                            for (Map.Entry entry : sortedEntries) {
                                arrayList3.add(new MintBalance(((Number) entry.getValue()).longValue(), (String) entry.getKey()));
                            }
                            ImmutableList3 balances = PersistentLists.from(arrayList3);
                            ImmutableList3 targets = PersistentLists.from(sortedWith);
                            // The top-up amount never falls below the shortfall. With topUpSats
                            // 100 and a shortfall of 300 it becomes 300; with topUpSats 400 it
                            // stays 400. applySelection then finishes the copied state for the
                            // chosen target.
                            long j2 = reloadUiState.topUpSats;
                            updated = paymentViewModel.applySelection(ReloadUiState.copy(reloadUiState, null, null, 0L, j2 >= longValue ? j2 : longValue, balances, targets, null, 0L, 0L, null, null, null, 4039), str2);
                        } while (!mutableStateFlow2.compareAndSet(value, updated));
                    }
                }
                return obj2;
            // Cases 12 and 13 ignore the emitted value and only trigger a refresh with false.
            case 12:
                ((ScopedSource) obj3).refresh(false);
                return obj2;
            case 13:
                ((Subscriber) obj3).refresh(false);
                return obj2;
            case 14:
                // Packs the reported size, the on-screen rect, the container's current alpha and
                // the obstructed rects into a Bundle, then hands it to the listener's
                // restoreState.
                GeometryEvent geometryEvent = (GeometryEvent) obj;
                int i3 = geometryEvent.width;
                int i4 = geometryEvent.height;
                Rect rect = geometryEvent.onScreen;
                ObstructionTracker obstructionTracker = (ObstructionTracker) obj3;
                float f = obstructionTracker.container.getAlpha();
                ArrayList arrayList4 = geometryEvent.obstructed;
                ViewHost viewHost = obstructionTracker.listener;
                Bundle bundle = new Bundle();
                bundle.putInt("uiContainerWidth", i3);
                bundle.putInt("uiContainerHeight", i4);
                bundle.putParcelable("onScreenGeometry", rect);
                bundle.putFloat("uiContainerOpacity", f);
                // Passing a new ArrayList gives the bundle its own list, separate from the event's
                // list.
                bundle.putParcelableArrayList("obstructedGeometry", new ArrayList<>(arrayList4));
                viewHost.restoreState(bundle);
                return obj2;
            case 15:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                TaggedHolder3 taggedHolder3 = (TaggedHolder3) obj3;
                // true runs the scheduler in the holder's second slot; false runs the one in its
                // third slot.
                if (booleanValue2) {
                    ((ScheduledPostScheduler) taggedHolder3.second).execute();
                } else {
                    ((ScheduledPostScheduler) taggedHolder3.third).execute();
                }
                return obj2;
            case 16:
                ((TimingReporter) obj3).report((String) obj);
                return obj2;
            case 17:
                EventWrapper eventWrapper4 = (EventWrapper) obj;
                Dispatcher3 dispatcher3 = (Dispatcher3) obj3;
                LogLevel logLevel17 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel17) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel17, "AccountRegisterObservers",
                            LogMessages.build("Updating Search Relay List for ", ((AccountKey) dispatcher3.account).shortKey(), writer), null);
                }
                NostrEvent2 event5 = eventWrapper4.entry.event;
                SearchRelayEvent searchRelayEvent = null;
                // Same pattern as case 4, storing only a SearchRelayEvent as the search relays.
                if (event5 instanceof SearchRelayEvent) {
                    searchRelayEvent = (SearchRelayEvent) event5;
                }
                if (searchRelayEvent != null) {
                    ((AppState) dispatcher3.appState).setSearchRelays(searchRelayEvent);
                }
                return obj2;
            // Clears the in-progress flag whatever value was emitted.
            case 18:
                ((ScreenViewModel) obj3).inProgress.setValue(Boolean.FALSE);
                return obj2;
            case 19:
                // Reads the balance for contactState.memo from the emitted map, using 0 when it is
                // absent. That balance goes into a copy of the snapshot, and buildState finishes
                // the copy using the whole map. The loop repeats if the flow changed in between.
                Map map = (Map) obj;
                ContactState contactState = (ContactState) obj3;
                MutableStateFlow2 mutableStateFlow22 = contactState.stateFlow;
                Object value2;
                ContactSnapshot contactSnapshot;
                Long l2;
                do {
                    value2 = mutableStateFlow22.getValue();
                    contactSnapshot = (ContactSnapshot) value2;
                    l2 = (Long) map.get(contactState.memo);
                } while (!mutableStateFlow22.compareAndSet(value2,
                        contactState.buildState(ContactSnapshot.copy(contactSnapshot, null, l2 != null ? l2.longValue() : 0L, 0L, 0L, null, null, null, 125), map)));
                return obj2;
            case 20:
                EventWrapper eventWrapper5 = (EventWrapper) obj;
                FlowTransform2 flowTransform2 = (FlowTransform2) obj3;
                LogLevel logLevel20 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel20) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel20, "AccountRegisterObservers",
                            LogMessages.build("TrustProviderList List for ", ((AccountKey) flowTransform2.account).shortKey(), writer), null);
                }
                NostrEvent2 event6 = eventWrapper5.entry.event;
                PackageIndex packageIndex = null;
                // Same pattern as case 4, storing only a PackageIndex as the trust providers.
                if (event6 instanceof PackageIndex) {
                    packageIndex = (PackageIndex) event6;
                }
                if (packageIndex != null) {
                    ((AppState) flowTransform2.appState).setTrustProviders(packageIndex);
                }
                return obj2;
            case 21:
                EventWrapper eventWrapper6 = (EventWrapper) obj;
                NappletHostController nappletHostController = (NappletHostController) obj3;
                LogLevel logLevel21 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel21) <= 0) {
                    NostrBridge writer = Logger4.writer;
                    NostrBridge.log(logLevel21, "AccountRegisterObservers",
                            LogMessages.build("Updating Trusted Relay List for ", ((AccountKey) nappletHostController.account).shortKey(), writer), null);
                }
                NostrEvent2 event7 = eventWrapper6.entry.event;
                TrustedRelayEvent trustedRelayEvent = null;
                // Same pattern as case 4, storing only a TrustedRelayEvent as the trusted relays.
                if (event7 instanceof TrustedRelayEvent) {
                    trustedRelayEvent = (TrustedRelayEvent) event7;
                }
                if (trustedRelayEvent != null) {
                    ((AppState) nappletHostController.scope).setTrustedRelays(trustedRelayEvent);
                }
                return obj2;
            case 22:
                EventWrapper eventWrapper7 = (EventWrapper) obj;
                RequestBuilder requestBuilder2 = (RequestBuilder) obj3;
                LogLevel logLevel22 = LogLevel.DEBUG;
                if (Logger4.minLevel.compareTo(logLevel22) <= 0) {
                    // Unlike the other event branches, this message uses the holder's display name
                    // or npub instead of an account short key, and it is built without the writer.
                    String message = "Updating Kind 0 ".concat(((NostrUser) requestBuilder2.holder).getDisplayNameOrNpub());
                    NostrBridge.log(logLevel22, "AccountRegisterObservers", message, null);
                }
                NostrEvent2 event8 = eventWrapper7.entry.event;
                Kind0Event kind0Event = null;
                if (event8 instanceof Kind0Event) {
                    kind0Event = (Kind0Event) event8;
                }
                if (kind0Event != null) {
                    ((AppState) requestBuilder2.settings).setUserProfile(kind0Event);
                }
                return obj2;
            case 23:
                Result2 result = (Result2) obj;
                Processor processor = (Processor) obj3;
                // Under processor.lock, an open camera state has its device wrapped in a new
                // Wrapper. That Wrapper becomes processor.current before the rewrapped state is
                // dispatched; any other result is dispatched unchanged. Holding the lock keeps the
                // assignment and the dispatch together with respect to other code that locks on
                // it.
                synchronized (processor.lock) {
                    if (result instanceof CameraStateOpen) {
                        Payload3 payload3 = (Payload3) ((CameraStateOpen) result).cameraDevice;
                        Wrapper wrapper = processor.current = new Wrapper(payload3);
                        processor.dispatch(new CameraStateOpen(wrapper));
                    } else {
                        processor.dispatch(result);
                    }
                }
                return obj2;
            default:
                // The continuation is passed before the bytes here. Suspension is passed back as
                // in case 0.
                Object a2 = ((Source3) obj3).handleBytes(continuation, (byte[]) obj);
                return a2 == CoroutineSingletons.COROUTINE_SUSPENDED ? a2 : obj2;
        }
    }
}
