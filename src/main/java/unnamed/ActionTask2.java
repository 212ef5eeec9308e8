/*
 * Bundles two captured objects with a kind byte into one no-argument action whose run method
 * switches on the kind, casts first and second to the types that branch expects, and performs that
 * branch's work. Most branches forward second to a method on first and return Unit2.INSTANCE; case
 * 16 instead returns a newly built DataSource2. Cases 20 and 24 rebuild a view-model's or chat
 * session's observable fields from the event carried by an Entry, in a fixed order of resets and
 * sets. Kinds 0 to 28 have their own branches and any other value falls to the default branch.
 */
package unnamed;

import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.media.projection.MediaProjectionManager;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

/**
 * Implementing ResourceProvider3 lets this object be handed anywhere that run() callback is taken,
 * as cases 14 and 22 themselves do with the callback they receive in second.
 */
public final class ActionTask2 implements ResourceProvider3 {
    /**
     * Chooses the branch in run; a value outside 0 to 28 reaches the default branch, which expects
     * a CoroutineScope and an ImageLoaderTask.
     */
    public final byte kind;
    /**
     * Receiver or first argument of the selected branch; its runtime type must match the cast that
     * kind uses or run throws ClassCastException.
     */
    public final Object first;
    /**
     * Argument passed to the branch, cast per kind just like first.
     */
    public final Object second;

    /**
     * Kind comes last in the argument list though it is stored first; nothing here checks the two
     * objects against the kind, so a mismatch only shows up when run casts them.
     */
    public ActionTask2(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.ResourceProvider3
    public final Object run() {
        String reference = null;
        Object result;
        BaseNostrEvent baseEvent;
        String eventHash;
        // Each kind runs a different action on the two captured objects
        switch (this.kind) {
            case 0:
                MembersViewModel membersViewModel = (MembersViewModel) this.first;
                NormalizedRelayUrl normalizedRelayUrl = (NormalizedRelayUrl) this.second;
                // getClass() on the relay url and then on the state acts as a null check, throwing
                // NullPointerException before emit is reached.
                normalizedRelayUrl.getClass();
                MembersState state = membersViewModel.state;
                state.getClass();
                state.emit(null, normalizedRelayUrl);
                return Unit2.INSTANCE;
            case 1:
                Presenter presenter = (Presenter) this.first;
                DensityProviderDelegate densityProviderDelegate = (DensityProviderDelegate) this.second;
                presenter.channel.send(densityProviderDelegate);
                return Unit2.INSTANCE;
            case 2:
                ((EventSink) this.first).send((UiEvent) this.second);
                return Unit2.INSTANCE;
            case 3:
                EventSink eventSink = (EventSink) this.first;
                ArticleRecord articleRecord = (ArticleRecord) this.second;
                // The UiEvent is built from the fixed code 31924, the article's id and the data
                // value read from its tags, then sent.
                eventSink.send(new UiEvent(31924, articleRecord.id, MessageUtils.getDataValue(articleRecord.tags)));
                return Unit2.INSTANCE;
            case 4:
                ((Mapper4) this.first).accept((FeedPeriod) this.second);
                return Unit2.INSTANCE;
            case 5:
                ((CallConfig) this.first).accept(((IncomingCall) ((CallEnvelope) this.second)).sdpOffer);
                return Unit2.INSTANCE;
            case 6:
                MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) this.first;
                LauncherCallback launcherCallback = (LauncherCallback) this.second;
                Intent intent;
                // A null manager or a null capture intent skips the launch, and the branch still
                // returns Unit2.INSTANCE.
                if (mediaProjectionManager != null && (intent = mediaProjectionManager.createScreenCaptureIntent()) != null) {
                    launcherCallback.handleInput(intent);
                }
                return Unit2.INSTANCE;
            case 7:
                ((Mapper4) this.first).accept((CollectionEvent) this.second);
                return Unit2.INSTANCE;
            case 8:
                ((CameraManager) this.first).unregisterAvailabilityCallback((AvailabilityCallback) this.second);
                return Unit2.INSTANCE;
            case 9:
                CameraStatusMonitor cameraStatusMonitor = (CameraStatusMonitor) this.first;
                StatusCallback statusCallback = (StatusCallback) this.second;
                cameraStatusMonitor.cameraManager.unregisterAvailabilityCallback(statusCallback);
                return Unit2.INSTANCE;
            case 10:
                ((CameraManager) this.first).unregisterAvailabilityCallback((StatusCallback) this.second);
                return Unit2.INSTANCE;
            case 11:
                WorkScope workScope = (WorkScope) this.first;
                UUID uuid = (UUID) this.second;
                Client client = workScope.client;
                client.getClass();
                // The DispatchRunnable2 for this UUID goes to client.execute before
                // WorkEnqueuer.enqueue is called with the scope's context, client and config.
                client.execute(new DispatchRunnable2(workScope, uuid, (byte) 18));
                WorkEnqueuer.enqueue(workScope.context, workScope.client, workScope.config);
                return Unit2.INSTANCE;
            case 12:
                String name = (String) this.first;
                WorkScope scope = (WorkScope) this.second;
                WorkDatabase workDatabase = scope.client;
                workDatabase.getClass();
                // Same order as case 11: the TaskRunner3 goes to the database's o method first,
                // then WorkEnqueuer.enqueue runs with the same scope's context and config.
                workDatabase.o(new TaskRunner3(workDatabase, name, scope, (byte) 9));
                WorkEnqueuer.enqueue(scope.context, workDatabase, scope.config);
                return Unit2.INSTANCE;
            case 13:
                ((Mapper4) this.first).accept((WorkEvent) this.second);
                return Unit2.INSTANCE;
            case 14:
                EmulatorSession emulatorSession = (EmulatorSession) this.first;
                ResourceProvider3 callback = (ResourceProvider3) this.second;
                // The callback runs only when requestReset returns false.
                if (!emulatorSession.requestReset()) {
                    callback.run();
                }
                return Unit2.INSTANCE;
            case 15:
                ((ChatViewModel) this.first).navigateTo((String) this.second);
                return Unit2.INSTANCE;
            case 16:
                String mintUrl = (String) this.first;
                CashuWallet cashuWallet = (CashuWallet) this.second;
                // The only branch whose result is not Unit2.INSTANCE: a DataSource2 over a MintUrl
                // made from the string, true and the wallet settings, paired with the wallet
                // store.
                return new DataSource2(new MintUrl(mintUrl, true, cashuWallet.settings), cashuWallet.store);
            case 17:
                Set set = (Set) this.first;
                Mapper4 mapper4 = (Mapper4) this.second;
                String firstItem = (String) CollectionUtils.first(set);
                // Only the first element of the set is passed on; a null result skips the mapper
                // entirely.
                if (firstItem != null) {
                    mapper4.accept(firstItem);
                }
                return Unit2.INSTANCE;
            case 18:
                ((Mapper4) this.first).accept((FoundWallet) this.second);
                return Unit2.INSTANCE;
            case 19:
                Modifier2 modifier2 = (Modifier2) this.first;
                // The SymbolMatch cast runs before modifier2.getClass(), so a wrong second type
                // fails before the null check on modifier2.
                String symbol = ((SymbolMatch) this.second).symbol;
                modifier2.getClass();
                modifier2.host.cache.remember(symbol);
                return Unit2.INSTANCE;
            case 20:
                ViewModelState2 viewModelState2 = (ViewModelState2) this.first;
                NostrEvent2 event = ((Entry) this.second).event;
                // A null event leaves every field of the state as it was.
                if (event != null) {
                    ArrayList copyOf = TagLists.copyOf(event.tags);
                    Iterator it = copyOf.iterator();
                    // The first pass sums every item's weight into d, and the second divides each
                    // TaggedWeight amount by it; with weights 3 and 1 summing to 4, an amount of 3
                    // becomes 0.75. A d of 0 gives infinity or NaN, since the division is on
                    // doubles and does not throw.
                    double d = 0.0d;
                    while (it.hasNext()) {
                        d += ((WeightedItem) it.next()).weight();
                    }
                    // A fresh WeightedStateList replaces the old one before the second pass, which
                    // reads it back through getValue and adds to it, so entries from a previous
                    // event do not remain.
                    viewModelState2.weights.setValue(new WeightedStateList());
                    Iterator it2 = copyOf.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (next instanceof TaggedWeight) {
                            TaggedWeight taggedWeight = (TaggedWeight) next;
                            // Each key is turned into a NostrUser through the shared
                            // SingletonHolder instance.
                            NostrUser userFor = SingletonHolder.INSTANCE.getOrCreateUser(taggedWeight.key);
                            ((WeightedStateList) viewModelState2.weights.getValue()).add(userFor, (float) (taggedWeight.amount / d));
                        }
                    }
                    MessageRenderer2.clearText(viewModelState2.textState);
                    // hasWeights starts out from whether the copied tag list is non-empty; it is
                    // set true again further down if the rebuilt weight list has items.
                    viewModelState2.hasWeights.setValue(Boolean.valueOf(!copyOf.isEmpty()));
                    viewModelState2.hasFlag.setValue(Boolean.valueOf(EventFields.isFlagged(event)));
                    String summaryOf = EventFields.summaryOf(event);
                    viewModelState2.subtitle.setValue(summaryOf == null ? "" : summaryOf);
                    Long findExpiration = CollectionUtilsKt.findExpiration(event.tags);
                    viewModelState2.hasTimestamp.setValue(Boolean.valueOf(findExpiration != null));
                    long longValue;
                    // Without an expiration tag the timestamp defaults to
                    // TimeWindows.oneDayAhead() while hasTimestamp stays false.
                    if (findExpiration != null) {
                        longValue = findExpiration.longValue();
                    } else {
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        longValue = TimeWindows.oneDayAhead();
                    }
                    viewModelState2.setTimestamp(longValue);
                    String longestGroupValue = AudioRouteUtils.longestGroupValue(event.tags);
                    viewModelState2.hasSymbol.setValue(Boolean.valueOf(longestGroupValue != null));
                    viewModelState2.setSymbol(longestGroupValue);
                    Long zapraiserId = WorkTagUtils.getZapraiserId(event);
                    viewModelState2.hasDate.setValue(Boolean.valueOf(zapraiserId != null));
                    // date is cleared before the conditional set, so an event without an id leaves
                    // null rather than the previous event's value.
                    viewModelState2.date.setValue(null);
                    if (zapraiserId != null) {
                        viewModelState2.date.setValue(zapraiserId);
                    }
                    if (!((WeightedStateList) viewModelState2.weights.getValue()).items().isEmpty()) {
                        viewModelState2.hasWeights.setValue(Boolean.TRUE);
                    }
                    // Only TaggedEvent5 and PainterIcon events are searched for a reply target,
                    // both handled as BaseNostrEvent.
                    if (!(event instanceof TaggedEvent5)) {
                        baseEvent = !(event instanceof PainterIcon) ? null : (PainterIcon) event;
                    } else {
                        baseEvent = (TaggedEvent5) event;
                    }
                    if (baseEvent != null) {
                        // Prefers the last marked reference and falls back to findReplyReference;
                        // eventRef is set only when a reference with a non-null eventId is found,
                        // otherwise it keeps its prior value.
                        MarkedETag lastMarkedReference = baseEvent.lastMarkedReference();
                        if (lastMarkedReference == null) {
                            lastMarkedReference = baseEvent.findReplyReference();
                        }
                        if (lastMarkedReference != null && (eventHash = lastMarkedReference.eventId) != null) {
                            viewModelState2.eventRef.setValue(SingletonHolder.INSTANCE.resolveRef(eventHash));
                        }
                    }
                    MessageRenderer2.setText(viewModelState2.author, event.pubKey);
                    TagState tagState = viewModelState2.tagState;
                    tagState.update(TagParser.parseRows(event.tags));
                    // buildLabel is called only after the other fields and the tag rows have been
                    // updated.
                    viewModelState2.label.setValue(viewModelState2.buildLabel());
                }
                return Unit2.INSTANCE;
            case 21:
                // The list's items are joined with single spaces and inserted at the cursor of the
                // author field.
                TextFieldHelpersKt.insertWordAtCursor(((ViewModelState2) this.first).author, CollectionUtils.joinToString((ArrayList) this.second, " ", null, null, 0, null, 62));
                return Unit2.INSTANCE;
            case 22:
                ViewModelState viewModelState = (ViewModelState) this.first;
                ResourceProvider3 action = (ResourceProvider3) this.second;
                // reset has returned before the action runs.
                viewModelState.reset();
                action.run();
                return Unit2.INSTANCE;
            case 23:
                ((Mapper4) this.first).accept((Entry) this.second);
                return Unit2.INSTANCE;
            case 24:
                ChatSession chatSession = (ChatSession) this.first;
                NostrEvent2 sessionEvent = ((Entry) this.second).event;
                // Repeats case 20's weight and field rebuild on a ChatSession, then fills subject,
                // content, event reference and body according to the event's type.
                if (sessionEvent != null) {
                    ArrayList copyOf = TagLists.copyOf(sessionEvent.tags);
                    Iterator it = copyOf.iterator();
                    double d = 0.0d;
                    while (it.hasNext()) {
                        d += ((WeightedItem) it.next()).weight();
                    }
                    chatSession.weights.setValue(new WeightedStateList());
                    Iterator it2 = copyOf.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (next instanceof TaggedWeight) {
                            TaggedWeight taggedWeight = (TaggedWeight) next;
                            NostrUser userFor = SingletonHolder.INSTANCE.getOrCreateUser(taggedWeight.key);
                            ((WeightedStateList) chatSession.weights.getValue()).add(userFor, (float) (taggedWeight.amount / d));
                        }
                    }
                    MessageRenderer2.clearText(chatSession.textState);
                    chatSession.hasWeights.setValue(Boolean.valueOf(!copyOf.isEmpty()));
                    chatSession.hasFlag.setValue(Boolean.valueOf(EventFields.isFlagged(sessionEvent)));
                    String summaryOf = EventFields.summaryOf(sessionEvent);
                    chatSession.subtitle.setValue(summaryOf == null ? "" : summaryOf);
                    Long findExpiration = CollectionUtilsKt.findExpiration(sessionEvent.tags);
                    chatSession.hasTimestamp.setValue(Boolean.valueOf(findExpiration != null));
                    long longValue;
                    if (findExpiration != null) {
                        longValue = findExpiration.longValue();
                    } else {
                        TimeWindows timeWindows = TimeWindows.INSTANCE;
                        longValue = TimeWindows.oneDayAhead();
                    }
                    chatSession.setTimestamp(longValue);
                    String longestGroupValue = AudioRouteUtils.longestGroupValue(sessionEvent.tags);
                    chatSession.hasSymbol.setValue(Boolean.valueOf(longestGroupValue != null));
                    chatSession.setSymbol(longestGroupValue);
                    Long zapraiserId = WorkTagUtils.getZapraiserId(sessionEvent);
                    chatSession.hasDate.setValue(Boolean.valueOf(zapraiserId != null));
                    chatSession.date.setValue(null);
                    if (zapraiserId != null) {
                        chatSession.date.setValue(zapraiserId);
                    }
                    if (!((WeightedStateList) chatSession.weights.getValue()).items().isEmpty()) {
                        chatSession.hasWeights.setValue(Boolean.TRUE);
                    }
                    // A subject on the event is copied into subjectState.
                    if (TokenRecordCodec.getSubject(sessionEvent) != null) {
                        MessageRenderer2.setText(chatSession.subjectState, TokenRecordCodec.getSubject(sessionEvent));
                    }
                    // For a HashedTagList each unique hex hash is decoded and encoded as an npub;
                    // any throw is caught, turned into a Failure and then into null, so an
                    // undecodable hash is dropped without ending the loop.
                    if (sessionEvent instanceof HashedTagList) {
                        Iterable<String> uniqueHashes = (Iterable<String>) ((HashedTagList) sessionEvent).getUniqueHashes();
                        ArrayList arrayList = new ArrayList();
                        for (String hash : uniqueHashes) {
                            try {
                                result = ComposeHelpersKt.encodeNpub(HexEncoder.decode(hash));
                            } catch (Throwable e) {
                                result = new Failure(e);
                            }
                            if (result instanceof Failure) {
                                result = null;
                            }
                            String npub = (String) result;
                            if (npub != null) {
                                arrayList.add(npub);
                            }
                        }
                        // The npubs are joined with ", ", each mapped through OpcodeFunction2, and
                        // written to contentState.
                        MessageRenderer2.setText(chatSession.contentState, CollectionUtils.joinToString(arrayList, ", ", null, null, 0, new OpcodeFunction2((byte) 9), 30));
                        // The reference is the last event id of a TagListParser or ContentEvent2
                        // event; any other HashedTagList leaves it null and eventRef unchanged.
                        if (sessionEvent instanceof TagListParser) {
                            reference = (String) CollectionUtils.last(((TagListParser) sessionEvent).collectEventIds());
                        } else {
                            reference = !(sessionEvent instanceof ContentEvent2) ? null : (String) CollectionUtils.last(((ContentEvent2) sessionEvent).getEventIds());
                        }
                        if (reference != null) {
                            chatSession.eventRef.setValue(SingletonHolder.INSTANCE.resolveRef(reference));
                        }
                    } else if (sessionEvent instanceof NostrContentResolver) {
                        String findPubkeyTag = ((NostrContentResolver) sessionEvent).findPubkeyTag();
                        // A non-hex pubkey tag is discarded, reference stays null, and the
                        // concatenation below then writes "@" followed by "null".
                        if (!HexEncoder.isHex(findPubkeyTag)) {
                            findPubkeyTag = null;
                        }
                        if (findPubkeyTag != null) {
                            reference = ComposeHelpersKt.encodeNpub(HexEncoder.decode(findPubkeyTag));
                        }
                        MessageRenderer2.setText(chatSession.contentState, "@" + reference);
                        String findEventTag = ((NostrContentResolver) sessionEvent).findEventTag();
                        if (findEventTag != null) {
                            chatSession.eventRef.setValue(SingletonHolder.INSTANCE.resolveRef(findEventTag));
                        }
                    }
                    // body defaults to empty; a NostrContentResolver event uses its resolved
                    // content when that is non-null, and any other event uses its pubKey.
                    String body = "";
                    if (sessionEvent instanceof NostrContentResolver) {
                        String resolve = chatSession.getServices().core.contentResolver.resolve((NostrContentResolver) sessionEvent);
                        if (resolve != null) {
                            body = resolve;
                        }
                    } else {
                        body = sessionEvent.pubKey;
                    }
                    MessageRenderer2.setText(chatSession.bodyState, body);
                    // The editor is fed bodyState's value read back after it was just set, so both
                    // hold the same text.
                    chatSession.editor.updateText(chatSession.bodyState.getValueState().value.toString());
                    chatSession.tagState.update(TagParser.parseRows(sessionEvent.tags));
                }
                return Unit2.INSTANCE;
            case 25:
                ((EventSink) this.first).send(new RoomRecord((ChatroomKey) this.second, null, null, null, null, 62));
                return Unit2.INSTANCE;
            case 26:
                ((EventSink) this.first).send(new ConcordServer(((ServerEntry) this.second).server));
                return Unit2.INSTANCE;
            case 27:
                GiftWrapHistoryHandler giftWrapHistoryHandler = (GiftWrapHistoryHandler) this.first;
                NormalizedRelayUrl relay = (NormalizedRelayUrl) this.second;
                // refresh(false) happens only when the relay is already in the handler's history;
                // other relays are ignored, and case 28 does the same for HistoryHandler.
                if (giftWrapHistoryHandler.history.contains(relay)) {
                    giftWrapHistoryHandler.refresh(false);
                }
                return Unit2.INSTANCE;
            case 28:
                HistoryHandler historyHandler = (HistoryHandler) this.first;
                NormalizedRelayUrl relayUrl = (NormalizedRelayUrl) this.second;
                if (historyHandler.history.contains(relayUrl)) {
                    historyHandler.refresh(false);
                }
                return Unit2.INSTANCE;
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ImageLoaderTask imageLoaderTask = (ImageLoaderTask) this.second;
                // Any unmatched kind lands here: it creates a state flow in the scope with a
                // SuspendingAction over the image task and discards the returned value.
                StateFlows.newStateFlowWithDefaults(coroutineScope, null, null, new SuspendingAction(imageLoaderTask, null, (byte) 23), 3);
                return Unit2.INSTANCE;
        }
    }
}
