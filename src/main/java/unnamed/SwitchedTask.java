/*
 * Packs two captured objects and a byte selector into one ResourceProvider3 whose invoke() runs
 * the branch the selector picks. Most branches cast first and second to the types that branch
 * expects, then either forward a value to a callback or event sink or write it into a state
 * holder, and return Unit2.INSTANCE. A few branches return a computed value instead: a frame
 * duration, an UploadState, a serializer descriptor, an OffsetMath or a Boolean. The largest
 * branch copies an existing note, poll or survey event into an EmptyHandler's draft fields. The
 * three fields are final, so the pairing of kind with first and second is fixed at construction,
 * and a mismatched pairing only fails at invoke time when a cast throws.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.net.ConnectivityManager;
import android.os.Build;

import com.bririria.amethyst.connectedApps.consent.SignerConnectActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Deferred action holding two captured values; {@code kind} selects which action runs.
 */
public final class SwitchedTask implements ResourceProvider3 {
    /**
     * Selects the branch that invoke runs: 0 to 28 name specific branches, and every other value,
     * including negative bytes, runs the camera use-case check in the default branch.
     */
    public final byte kind;
    /**
     * Receiver or owner for the chosen branch, for example an EventSink, a Mapper4 callback or an
     * EmptyHandler; its required type depends entirely on kind.
     */
    public final Object first;
    /**
     * Argument for the chosen branch, with a type that also depends on kind; kind 16 is the one
     * branch that hands it on without a cast.
     */
    public final Object second;

    /**
     * The selector comes last, after the two captured values, and is not checked here, so any byte
     * is accepted.
     */
    public SwitchedTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind. Branches that only cause side effects return Unit2.INSTANCE, while kinds
     * 1, 4, 5 and 12 and the default branch return a computed value; the kind 12 error paths end
     * with return null after their failure call.
     */
    @Override
    public final Object invoke() {
        // Only the default branch reads this. It stays true when every camera stream's use case is
        // supported and is set to false on every other path out of that branch.
        boolean result = true;
        switch (this.kind) {
            case 0: {
                // Kind 0 wraps only the source event's public key in a PubKeyMessage and emits it;
                // the rest of the event is not forwarded.
                EventSink sink = (EventSink) this.first;
                NostrEvent2 event = (SourceEvent) this.second;
                sink.emit(new PubKeyMessage(event.pubKey));
                return Unit2.INSTANCE;
            }
            case 1: {
                SampleTimeline timeline = (SampleTimeline) this.first;
                // Reads the animated float and truncates it toward zero to whole milliseconds, so
                // 449.9 becomes 449.
                long elapsed = (long) ((Number) ((AnimatedFloatState) this.second).value.getValue()).floatValue();
                long[] durations = timeline.durationsMs;
                long duration;
                // Below 400 ms, including negative values, the first bucket applies. From 400 on,
                // each 50 ms step advances one bucket: elapsed 520 gives (120 / 50) + 1 = 3, so
                // durations[3] is used.
                if (elapsed < 400L) {
                    duration = durations[0];
                } else {
                    // one bucket per 50 ms after the first 400 ms
                    int index = (int) ((elapsed - 400L) / 50L) + 1;
                    // Past the end of the table the fixed maxDurationMs is used. For example,
                    // elapsed 900 gives index 11, which falls back whenever durations has 11 or
                    // fewer entries.
                    duration = index >= durations.length ? timeline.maxDurationMs : durations[index];
                }
                // Returned boxed as a Long.
                return duration;
            }
            case 2: {
                RefreshController controller = (RefreshController) this.first;
                ServiceEntry service = (ServiceEntry) this.second;
                // Kind 2 asks the controller's refresher to refresh the entry's target; no other
                // part of the entry is used.
                controller.refresher.refresh(service.target);
                return Unit2.INSTANCE;
            }
            case 3: {
                NavKeyRegistry registry = (NavKeyRegistry) this.first;
                ArrayList entries = (ArrayList) this.second;
                // getClass() here only forces a NullPointerException when registry is null, before
                // any entry is touched.
                registry.getClass();
                int size = entries.size();
                int index = 0;
                // The loop bound is the size read once before the loop, so entries appended while
                // it runs are not visited.
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    NavStackEntry navStackEntry = (NavStackEntry) item;
                    Map keys = registry.keys;
                    String key = TextJoiner.join(navStackEntry.id, "nav-");
                    String versionedKey = TextJoiner.join(navStackEntry.id, "nav-");
                    int tabIndex = navStackEntry.tabIndex();
                    // Each entry writes one mapping under its joined id. The value is that same
                    // joined string followed by "#v" and the entry's tabIndex, so when an id
                    // appears twice, the later entry's value wins.
                    keys.put(key, versionedKey + "#v" + tabIndex);
                }
                return Unit2.INSTANCE;
            }
            case 4: {
                ScheduledPostStore scheduledPostStore = (ScheduledPostStore) this.first;
                String scheduleId = (String) this.second;
                // Null-checks the schedule id before building the state. Every call returns a new
                // UploadState.
                scheduleId.getClass();
                return new UploadState(scheduledPostStore, scheduleId);
            }
            case 5: {
                String name = (String) this.first;
                RouteSealedSerializer routeSealedSerializer = (RouteSealedSerializer) this.second;
                // Builds a sealed-kind descriptor named name with an empty TypeDescriptor array.
                // The remaining structure comes from a RouteSerializerLambda built over the
                // serializer with selector 0.
                return DescriptorBuilder.build(name, DescriptorKinds.sealedKind, new TypeDescriptor[0], new RouteSerializerLambda(routeSealedSerializer, (byte) 0));
            }
            // Kinds 6, 7, 9, 13, 14, 15, 16 and 22 all forward one value to the Mapper4 callback
            // in first; they differ only in how that value is taken from second.
            case 6:
                ((Mapper4) this.first).invoke(((DateCell) this.second).date);
                return Unit2.INSTANCE;
            // Kind 7 normalizes the grid day's date before forwarding it, whereas kind 6 passes
            // the cell's date unchanged.
            case 7:
                ((Mapper4) this.first).invoke(((MonthGridDay) this.second).date.normalized());
                return Unit2.INSTANCE;
            case 8: {
                ComposeViewModel composeViewModel = (ComposeViewModel) this.first;
                AudienceFilter value = (AudienceFilter) this.second;
                // The getClass() calls null-check the view model, the filter, the resolver and its
                // flow in turn, so a null anywhere fails before any state is written.
                composeViewModel.getClass();
                value.getClass();
                Resolver4 resolver = composeViewModel.queryState;
                resolver.getClass();
                MutableStateFlow2 mutableStateFlow = (MutableStateFlow2) resolver.flow;
                mutableStateFlow.getClass();
                // Writes the chosen audience filter into the query state flow held by the view
                // model's resolver, passing null as the first argument.
                mutableStateFlow.updateState((Object) null, value);
                return Unit2.INSTANCE;
            }
            case 9:
                ((Mapper4) this.first).invoke((KeySource) this.second);
                return Unit2.INSTANCE;
            case 10: {
                Modifier2 modifier2 = (Modifier2) this.first;
                Boolean enabled = ((ToggleState) this.second).value();
                // Reads the toggle's Boolean once, then launches a block in the modifier's scope
                // on the background pool. The block receives that Boolean as captured here,
                // together with the modifier.
                ScopeHandle scope = ScopeProvider.scopeOf(modifier2);
                DispatcherRef dispatcher = DispatcherDefaults.current;
                Launcher.launch(scope, DispatcherPool.background, null, new SuspendBlock2(modifier2, null, modifier2, enabled, (byte) 25), 2);
                return Unit2.INSTANCE;
            }
            // Overwrites whatever job reference the holder had with a new one built from the
            // handler and the default codec; the old reference is not touched here.
            case 11:
                ((JobHolder) this.first).job = JobFactory.create((ReplaceHandler) this.second, CodecConstants.DEFAULT_CODEC);
                return Unit2.INSTANCE;
            case 12: {
                CacheData load = (CacheData) this.first;
                // The pointer position arrives as a packed long inside the mutable value.
                long position = ((PackedSize2) ((MutableValue) this.second).getValue()).packed;
                SelectionPair selectionPair = load.selection();
                // both packed float halves are NaN: no position
                long offset = 9205357640488583168L;
                // With no selection, the default offset is returned unchanged.
                if (selectionPair != null) {
                    HandleKind anchorType = load.handleKind();
                    // A null handle kind maps to -1 and also keeps the default. Kinds 1 and 2 snap
                    // the position to the nearest offset on the line of the selection's start or
                    // end, respectively.
                    switch (anchorType == null ? -1 : SelectionKindSwitchMap.$SwitchMap$unnamed$HandleKind[anchorType.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            offset = HandwritingUtils.nearestOffsetOnLine(load, position, selectionPair.start);
                            break;
                        case 2:
                            offset = HandwritingUtils.nearestOffsetOnLine(load, position, selectionPair.end);
                            break;
                        // A cursor handle is rejected: the failure helper is called and null is
                        // returned.
                        case 3:
                            FailureThrows.throwIllegalStateMessage("SelectionContainer does not support cursor");
                            return null;
                        default:
                            Logger2.noBranchMatched();
                            return null;
                    }
                }
                // The raw offset long is wrapped in OffsetMath for the caller.
                return new OffsetMath(offset);
            }
            // Kinds 13, 14 and 15 unwrap the value field from their choice type before forwarding
            // it.
            case 13:
                ((Mapper4) this.first).invoke(((TextChoice) this.second).value);
                return Unit2.INSTANCE;
            case 14:
                ((Mapper4) this.first).invoke(((UriChoice) this.second).value);
                return Unit2.INSTANCE;
            case 15:
                ((Mapper4) this.first).invoke(((LabelChoice) this.second).value);
                return Unit2.INSTANCE;
            // Kind 16 forwards second as is, so a value of any type reaches the callback.
            case 16:
                ((Mapper4) this.first).invoke(this.second);
                return Unit2.INSTANCE;
            case 17: {
                PickerState state = (PickerState) this.first;
                ((MutableValue) this.second).setValue(state);
                return Unit2.INSTANCE;
            }
            case 18: {
                ConstraintListener listener = (ConstraintListener) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Every read and write of the shared listener map happens under
                // SharedNetworkCallback.lock, so the removal and the empty check cannot interleave
                // with another thread's changes made under the same lock.
                synchronized (SharedNetworkCallback.lock) {
                    Map listeners = SharedNetworkCallback.listeners;
                    listeners.remove(listener);
                    // Only the removal that empties the map tears down the shared callback: it is
                    // unregistered from the connectivity manager, and the cached state, the cached
                    // request and the registered flag are reset. Removing a listener that was
                    // never present still runs this check.
                    if (listeners.isEmpty()) {
                        StringDecoder.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.networkCallback);
                        SharedNetworkCallback.latestState = null;
                        SharedNetworkCallback.latestRequest = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit2.INSTANCE;
            }
            case 19: {
                EmptyHandler emptyHandler = (EmptyHandler) this.first;
                ((MutableValue) this.second).setValue(Boolean.FALSE);
                TimeDefaults timeDefaults = TimeDefaults.INSTANCE;
                // Passes the current Unix time in seconds plus 3600, one hour ahead, to the
                // quarter-hour helper and stores its result as the schedule time.
                emptyHandler.setScheduleTime(TimeWindowsKt.nextQuarterHourAfter(UnixTime.nowSeconds() + 3600L));
                return Unit2.INSTANCE;
            }
            case 20: {
                EmptyHandler handler = (EmptyHandler) this.first;
                Entry entry = (Entry) this.second;
                handler.getClass();
                NoDeadline noDeadline = NoDeadline.INSTANCE;
                EmptyFlags emptyFlags = EmptyFlags.INSTANCE;
                DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                // Only three event types are handled, each in its own if rather than an else-if
                // chain. A null event, or any other type, leaves the draft untouched and still
                // returns Unit2.INSTANCE.
                NostrEvent2 nostrEvent2 = entry.event;
                if (nostrEvent2 != null) {
                    // Note branch. Later steps read state that earlier steps wrote (zapSplits,
                    // mentions, replyTo through replyTarget()), so the order of these assignments
                    // matters.
                    if (nostrEvent2 instanceof NoteEvent) {
                        NoteEvent noteEvent = (NoteEvent) nostrEvent2;
                        EmptyList emptyList = EmptyList.INSTANCE;
                        // Both wallet flags depend only on whether a default wallet is configured
                        // at the moment of the call.
                        handler.setWalletAvailable(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setZapWalletReady(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setPendingAttachment(null);
                        String[][] tags = noteEvent.tags;
                        ArrayList zapTags = new ArrayList<>();
                        // Collects tags named zap that have at least a second element; a lone
                        // ["zap"] tag is skipped, which keeps zapTag[1] in range below.
                        for (String[] tag : tags) {
                            if (tag.length > 1 && EmptyScope.areEqual(tag[0], "zap")) {
                                zapTags.add(tag);
                            }
                        }
                        // The split list is replaced with a fresh one before it is refilled, so
                        // splits from an earlier draft do not carry over.
                        handler.zapSplits.setValue(new WeightedStateList());
                        int zapCount = zapTags.size();
                        int zapIndex = 0;
                        while (zapIndex < zapCount) {
                            Object item = zapTags.get(zapIndex);
                            zapIndex++;
                            String[] zapTag = (String[]) item;
                            NostrUser user = SingletonHolder.INSTANCE.getOrCreateUser(zapTag[1]);
                            // The weight comes from the tag's last element: ["zap", pk, relay,
                            // "2.5"] gives 2.5. When that element does not parse as a float, as in
                            // a two-element tag whose last entry is the key itself, the weight is
                            // 0.
                            Float parsedWeight = JavaLangExtensions.toFloatOrNull((String) ArrayUtils.lastElement(zapTag));
                            float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0F;
                            ((WeightedStateList) handler.zapSplits.getValue()).add(user, weight);
                        }
                        MessageRenderer2.clearText(handler.zapSplitInput);
                        // Splits are switched on exactly when at least one zap tag was found.
                        handler.setZapSplitsEnabled(!zapTags.isEmpty());
                        handler.setContentWarningEnabled(ContentWarnings.hasWarning(noteEvent));
                        String reason = ContentWarnings.reason(noteEvent);
                        // A missing reason is stored as an empty string, never as null.
                        handler.contentWarningReason.setValue(reason != null ? reason : "");
                        Long expiration = CollectionUtilsKt.findExpiration(noteEvent.tags);
                        handler.wantsExpiration.setValue(Boolean.valueOf(expiration != null));
                        long expirationTime;
                        // Without an expiration tag, wantsExpiration is false, but the expiration
                        // field still receives a default of one day ahead, so the field always
                        // holds a value.
                        if (expiration != null) {
                            expirationTime = expiration.longValue();
                        } else {
                            TimeDefaults timeDefaults = TimeDefaults.INSTANCE;
                            expirationTime = TimeDefaults.oneDayAhead();
                        }
                        handler.setExpiration(expirationTime);
                        String longestGroupValue = AudioRouteUtils.longestGroupValue(noteEvent.tags);
                        handler.setGeohashEnabled(longestGroupValue != null);
                        handler.setGeohash(longestGroupValue);
                        // The comment flag is only touched when a group value exists, and is then
                        // set from whether the event kind is 1111; otherwise it keeps its previous
                        // value.
                        if (longestGroupValue != null) {
                            handler.setIsComment(noteEvent.kind == 1111);
                        }
                        Long zapraiserId = WorkTagUtils.getZapraiserId(noteEvent);
                        handler.setZapRaiserEnabled(zapraiserId != null);
                        // The amount is cleared first, so an earlier draft's value does not
                        // survive when this event has none.
                        handler.zapRaiserAmount.setValue(null);
                        if (zapraiserId != null) {
                            handler.zapRaiserAmount.setValue(zapraiserId);
                        }
                        ArrayList eventIds = noteEvent.taggedEventIds();
                        ArrayList taggedNotes = new ArrayList<>();
                        int eventCount = eventIds.size();
                        int eventIndex = 0;
                        // Tagged event ids whose note is not in the local cache are dropped; the
                        // rest keep their tag order.
                        while (eventIndex < eventCount) {
                            Object item = eventIds.get(eventIndex);
                            eventIndex++;
                            Entry note = SingletonHolder.INSTANCE.checkGetNote((String) item);
                            if (note != null) {
                                taggedNotes.add(note);
                            }
                        }
                        handler.setTaggedNotes(taggedNotes);
                        List taggedUsers = noteEvent.taggedUsers();
                        ArrayList users = new ArrayList<>();
                        // The tagged-user list must be an ArrayList at runtime for this cast to
                        // succeed.
                        ArrayList pTags = (ArrayList) taggedUsers;
                        int userCount = pTags.size();
                        int userIndex = 0;
                        // Users whose keys are not cached are dropped, and duplicates are removed
                        // before the list becomes the mentions.
                        while (userIndex < userCount) {
                            Object item = pTags.get(userIndex);
                            userIndex++;
                            NostrUser user = SingletonHolder.INSTANCE.checkGetUser(((PTag) item).pubKey);
                            if (user != null) {
                                users.add(user);
                            }
                        }
                        handler.setMentions(CollectionUtils.toMutableList(CollectionUtils.distinct(users)));
                        Address2 quotedAddress = noteEvent.quotedAddress();
                        String quotedEventId = noteEvent.quotedEventId();
                        // An address quote takes priority over an event-id quote; when neither
                        // exists, originalNote keeps whatever it held before.
                        if (quotedAddress != null) {
                            LabelledItem addressableNote = SingletonHolder.INSTANCE.observeAddress(quotedAddress);
                            handler.originalNote.setValue(addressableNote);
                        } else if (quotedEventId != null) {
                            Entry quotedNote = SingletonHolder.INSTANCE.checkGetNote(quotedEventId);
                            handler.originalNote.setValue(quotedNote);
                        }
                        // Looks for the first e or a tag with at least four elements whose fourth
                        // element is "reply".
                        String[] replyTag = null;
                        for (String[] tag : noteEvent.tags) {
                            if (tag.length > 3 && (EmptyScope.areEqual(tag[0], "e") || EmptyScope.areEqual(tag[0], "a"))
                                    && EmptyScope.areEqual(tag[3], "reply")) {
                                replyTag = tag;
                                break;
                            }
                        }
                        Entry replyTo = replyTag != null ? SingletonHolder.INSTANCE.checkGetNote(replyTag[1]) : null;
                        // Falls back to the root-marked tag when there is no reply tag or its note
                        // is not cached. For example, with [e, X, relay, root] and [e, Y, relay,
                        // reply] where Y is unknown, X becomes the reply target.
                        if (replyTo == null) {
                            String[] rootTag = null;
                            for (String[] tag : noteEvent.tags) {
                                if (tag.length > 3 && (EmptyScope.areEqual(tag[0], "e") || EmptyScope.areEqual(tag[0], "a"))
                                        && EmptyScope.areEqual(tag[3], "root")) {
                                    rootTag = tag;
                                    break;
                                }
                            }
                            if (rootTag != null) {
                                replyTo = SingletonHolder.INSTANCE.checkGetNote(rootTag[1]);
                            }
                        }
                        handler.replyTo.setValue(replyTo);
                        // Both thread flags are true only when the handler reports no reply target
                        // after replyTo has been set.
                        handler.isNewThread.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        handler.isTopLevel.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        Entry target = handler.replyTarget();
                        // Sensitivity is inherited from the parent: it is set when the target has
                        // a content warning, and false otherwise, including when there is no
                        // target.
                        handler.parentHasWarning.setValue(Boolean.valueOf(target != null && target.hasContentWarning()));
                        Boolean sensitive = (Boolean) handler.parentHasWarning.getValue();
                        sensitive.booleanValue();
                        handler.markAsSensitive.setValue(sensitive);
                        Iterable mentioned = handler.mentions();
                        if (mentioned == null) {
                            mentioned = emptyList;
                        }
                        // Gathers the public keys of the mentions set above into a set, used below
                        // for membership tests.
                        ArrayList mentionedKeys = new ArrayList(CollectionUtils2.sizeOrDefault(mentioned, 10));
                        for (NostrUser nostrUser : (Iterable<NostrUser>) mentioned) {
                            mentionedKeys.add(nostrUser.pubkey);
                        }
                        Set mentionedKeySet = CollectionUtils.toSet(mentionedKeys);
                        Entry replyTarget = handler.replyTarget();
                        // Community-info targets contribute no reply mentions; any other target
                        // passes the current mention candidates to replyMentions.
                        Entry mentionSource = replyTarget != null ? (!(replyTarget.event instanceof CommunityInfo) ? replyTarget : null) : null;
                        List inheritedMentions = mentionSource != null
                                ? EmptyHandler.replyMentions(mentionSource, (List) handler.mentionCandidates.getValue())
                                : null;
                        if (inheritedMentions == null) {
                            inheritedMentions = emptyList;
                        }
                        // Keeps the inherited keys that are not already mentioned, in encounter
                        // order and without duplicates: mentions {A} with inherited [A, B, B, C]
                        // yield {B, C}.
                        Collection extraKeys = new LinkedHashSet<>();
                        Iterator mentionIterator = inheritedMentions.iterator();
                        while (mentionIterator.hasNext()) {
                            String pubkey = ((NostrUser) mentionIterator.next()).pubkey;
                            if (mentionedKeySet.contains(pubkey)) {
                                pubkey = null;
                            }
                            if (pubkey != null) {
                                extraKeys.add(pubkey);
                            }
                        }
                        handler.extraMentionKeys.setValue(extraKeys);
                        // Inherited mentions are appended after the current ones and then
                        // deduplicated, so the existing mentions stay first.
                        if (!inheritedMentions.isEmpty()) {
                            List currentMentions = handler.mentions();
                            handler.setMentions(CollectionUtils.toMutableList(CollectionUtils.distinct(
                                    CollectionUtils.plus(currentMentions == null ? emptyList : currentMentions, inheritedMentions))));
                        }
                        if (!((WeightedStateList) handler.zapSplits.getValue()).items().isEmpty()) {
                            handler.setZapSplitsEnabled(true);
                        }
                        // A plain note opens neither poll editor.
                        handler.setPollEnabled(false);
                        handler.setZapPollEnabled(false);
                        // The message text is set before the tracker update, which reads the
                        // field's text back.
                        MessageRenderer2.setText(handler.message, noteEvent.content);
                        handler.attachments.replaceAll(TagParser.parseRows(noteEvent.tags));
                        handler.textTracker.update(handler.message.getValueState().text.toString());
                    }
                    // Poll branch. It matches the note branch for zaps, the warning, expiration,
                    // the group and the zap raiser, but gathers tagged notes and mentions
                    // differently and also loads the options and the deadline.
                    if (nostrEvent2 instanceof PollEvent) {
                        PollEvent pollEvent = (PollEvent) nostrEvent2;
                        MessageField message = handler.message;
                        StateState zapRaiserAmount = handler.zapRaiserAmount;
                        StateState zapSplits = handler.zapSplits;
                        handler.setWalletAvailable(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setZapWalletReady(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setPendingAttachment(null);
                        String[][] tags = pollEvent.tags;
                        ArrayList zapTags = new ArrayList<>();
                        for (String[] tag : tags) {
                            if (tag.length > 1 && EmptyScope.areEqual(tag[0], "zap")) {
                                zapTags.add(tag);
                            }
                        }
                        zapSplits.setValue(new WeightedStateList());
                        int zapCount = zapTags.size();
                        int zapIndex = 0;
                        while (zapIndex < zapCount) {
                            Object item = zapTags.get(zapIndex);
                            zapIndex++;
                            String[] zapTag = (String[]) item;
                            NostrUser user = SingletonHolder.INSTANCE.getOrCreateUser(zapTag[1]);
                            Float parsedWeight = JavaLangExtensions.toFloatOrNull((String) ArrayUtils.lastElement(zapTag));
                            float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0F;
                            ((WeightedStateList) zapSplits.getValue()).add(user, weight);
                        }
                        MessageRenderer2.clearText(handler.zapSplitInput);
                        handler.setZapSplitsEnabled(!zapTags.isEmpty());
                        handler.setContentWarningEnabled(ContentWarnings.hasWarning(pollEvent));
                        String reason = ContentWarnings.reason(pollEvent);
                        handler.contentWarningReason.setValue(reason != null ? reason : "");
                        Long expiration = CollectionUtilsKt.findExpiration(tags);
                        handler.wantsExpiration.setValue(Boolean.valueOf(expiration != null));
                        long expirationTime;
                        if (expiration != null) {
                            expirationTime = expiration.longValue();
                        } else {
                            TimeDefaults timeDefaults = TimeDefaults.INSTANCE;
                            expirationTime = TimeDefaults.oneDayAhead();
                        }
                        handler.setExpiration(expirationTime);
                        String longestGroupValue = AudioRouteUtils.longestGroupValue(tags);
                        handler.setGeohashEnabled(longestGroupValue != null);
                        handler.setGeohash(longestGroupValue);
                        if (longestGroupValue != null) {
                            handler.setIsComment(pollEvent.kind == 1111);
                        }
                        Long zapraiserId = WorkTagUtils.getZapraiserId(pollEvent);
                        handler.setZapRaiserEnabled(zapraiserId != null);
                        zapRaiserAmount.setValue(null);
                        if (zapraiserId != null) {
                            zapRaiserAmount.setValue(zapraiserId);
                        }
                        ArrayList eventTags = new ArrayList<>();
                        for (String[] tag : tags) {
                            // Keeps e and a tags that have a second element unless their fourth
                            // element is "fork"; tags shorter than four elements are kept, because
                            // the lookup then returns null.
                            if (tag.length > 1 && (EmptyScope.areEqual(tag[0], "e") || EmptyScope.areEqual(tag[0], "a"))
                                    && !EmptyScope.areEqual(ArrayUtils.elementAtOrNull(3, tag), "fork")) {
                                eventTags.add(tag);
                            }
                        }
                        ArrayList taggedNotes = new ArrayList<>();
                        int eventCount = eventTags.size();
                        int eventIndex = 0;
                        while (eventIndex < eventCount) {
                            Object item = eventTags.get(eventIndex);
                            eventIndex++;
                            Entry note = SingletonHolder.INSTANCE.checkGetNote(((String[]) item)[1]);
                            if (note != null) {
                                taggedNotes.add(note);
                            }
                        }
                        handler.setTaggedNotes(taggedNotes);
                        // Mention keys come from getGroups() as plain strings, and the list must
                        // be an ArrayList at runtime for the cast below.
                        List taggedPubKeys = pollEvent.getGroups();
                        ArrayList users = new ArrayList<>();
                        ArrayList pubKeys = (ArrayList) taggedPubKeys;
                        int userCount = pubKeys.size();
                        int userIndex = 0;
                        while (userIndex < userCount) {
                            Object item = pubKeys.get(userIndex);
                            userIndex++;
                            NostrUser user = SingletonHolder.INSTANCE.checkGetUser((String) item);
                            if (user != null) {
                                users.add(user);
                            }
                        }
                        handler.setMentions(CollectionUtils.toMutableList(CollectionUtils.distinct(users)));
                        // Poll drafts reset the extra mention keys and the hidden users to shared
                        // instances instead of deriving them from a reply.
                        handler.extraMentionKeys.setValue(defaultQualifiers);
                        handler.hiddenUsers.setValue(emptyFlags);
                        handler.isNewThread.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        handler.isTopLevel.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        if (!((WeightedStateList) zapSplits.getValue()).items().isEmpty()) {
                            handler.setZapSplitsEnabled(true);
                        }
                        handler.setZapPollEnabled(false);
                        ArrayList options = pollEvent.options();
                        // The poll editor is enabled when options exist, while the zap poll editor
                        // is always off for this type.
                        handler.setPollEnabled(!options.isEmpty());
                        handler.pollOptions.clear();
                        OptionList optionList = handler.pollOptions;
                        int optionCount = options.size();
                        int optionIndex = 0;
                        while (optionIndex < optionCount) {
                            Object item = options.get(optionIndex);
                            optionIndex++;
                            StringPair3 option = (StringPair3) item;
                            // Each option is copied as a draft carrying its label and code.
                            optionList.add(new PollOptionDraft(option.label, option.code));
                        }
                        // Pads the list to at least two entries with blank drafts of code 3: a
                        // one-option poll gets one blank, and an empty poll gets two.
                        while (handler.pollOptions.size() < 2) {
                            handler.pollOptions.add(new PollOptionDraft((String) null, 3));
                        }
                        handler.refreshPollState();
                        PollKind pollKind = pollEvent.pollType();
                        handler.pollType.setValue(pollKind);
                        // An ends-at tag becomes an absolute epoch-second deadline; without one,
                        // the draft gets no deadline.
                        Number parseEndsAt = ProductSpecsContent.parseEndsAt(tags);
                        Object closingTime;
                        if (parseEndsAt != null) {
                            closingTime = new AtEpochSeconds(parseEndsAt.longValue());
                        } else {
                            closingTime = noDeadline;
                        }
                        handler.closingTime.setValue(closingTime);
                        MessageRenderer2.setText(message, pollEvent.content);
                        handler.attachments.replaceAll(TagParser.parseRows(tags));
                        handler.textTracker.update(message.getValueState().text.toString());
                    }
                    // Survey branch. It gathers tagged notes and mentions the way the note branch
                    // does, but opens the zap poll editor rather than the plain poll editor.
                    if (nostrEvent2 instanceof SurveyData) {
                        SurveyData surveyData = (SurveyData) nostrEvent2;
                        MessageField message = handler.message;
                        StateState zapRaiserAmount = handler.zapRaiserAmount;
                        StateState zapSplits = handler.zapSplits;
                        handler.setWalletAvailable(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setZapWalletReady(handler.accountViewModel().account.walletSettings().defaultWallet() != null);
                        handler.setPendingAttachment(null);
                        String[][] tags = surveyData.tags;
                        ArrayList zapTags = new ArrayList<>();
                        for (String[] tag : tags) {
                            if (tag.length > 1 && EmptyScope.areEqual(tag[0], "zap")) {
                                zapTags.add(tag);
                            }
                        }
                        zapSplits.setValue(new WeightedStateList());
                        int zapCount = zapTags.size();
                        int zapIndex = 0;
                        while (zapIndex < zapCount) {
                            Object item = zapTags.get(zapIndex);
                            zapIndex++;
                            String[] zapTag = (String[]) item;
                            NostrUser user = SingletonHolder.INSTANCE.getOrCreateUser(zapTag[1]);
                            Float parsedWeight = JavaLangExtensions.toFloatOrNull((String) ArrayUtils.lastElement(zapTag));
                            float weight = parsedWeight != null ? parsedWeight.floatValue() : 0.0F;
                            ((WeightedStateList) zapSplits.getValue()).add(user, weight);
                        }
                        MessageRenderer2.clearText(handler.zapSplitInput);
                        handler.setZapSplitsEnabled(!zapTags.isEmpty());
                        handler.setContentWarningEnabled(ContentWarnings.hasWarning(surveyData));
                        String reason = ContentWarnings.reason(surveyData);
                        handler.contentWarningReason.setValue(reason != null ? reason : "");
                        Long expiration = CollectionUtilsKt.findExpiration(tags);
                        handler.wantsExpiration.setValue(Boolean.valueOf(expiration != null));
                        long expirationTime;
                        if (expiration != null) {
                            expirationTime = expiration.longValue();
                        } else {
                            TimeDefaults timeDefaults = TimeDefaults.INSTANCE;
                            expirationTime = TimeDefaults.oneDayAhead();
                        }
                        handler.setExpiration(expirationTime);
                        String longestGroupValue = AudioRouteUtils.longestGroupValue(tags);
                        handler.setGeohashEnabled(longestGroupValue != null);
                        handler.setGeohash(longestGroupValue);
                        if (longestGroupValue != null) {
                            handler.setIsComment(surveyData.kind == 1111);
                        }
                        Long zapraiserId = WorkTagUtils.getZapraiserId(surveyData);
                        handler.setZapRaiserEnabled(zapraiserId != null);
                        zapRaiserAmount.setValue(null);
                        if (zapraiserId != null) {
                            zapRaiserAmount.setValue(zapraiserId);
                        }
                        ArrayList eventIds = surveyData.taggedEventIds();
                        ArrayList taggedNotes = new ArrayList<>();
                        int eventCount = eventIds.size();
                        int eventIndex = 0;
                        while (eventIndex < eventCount) {
                            Object item = eventIds.get(eventIndex);
                            eventIndex++;
                            Entry note = SingletonHolder.INSTANCE.checkGetNote((String) item);
                            if (note != null) {
                                taggedNotes.add(note);
                            }
                        }
                        handler.setTaggedNotes(taggedNotes);
                        List taggedUsers = surveyData.taggedUsers();
                        ArrayList users = new ArrayList<>();
                        ArrayList pTags = (ArrayList) taggedUsers;
                        int userCount = pTags.size();
                        int userIndex = 0;
                        while (userIndex < userCount) {
                            Object item = pTags.get(userIndex);
                            userIndex++;
                            NostrUser user = SingletonHolder.INSTANCE.checkGetUser(((PTag) item).pubKey);
                            if (user != null) {
                                users.add(user);
                            }
                        }
                        handler.setMentions(CollectionUtils.toMutableList(CollectionUtils.distinct(users)));
                        handler.extraMentionKeys.setValue(defaultQualifiers);
                        handler.hiddenUsers.setValue(emptyFlags);
                        handler.isNewThread.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        handler.isTopLevel.setValue(Boolean.valueOf(handler.replyTarget() == null));
                        if (!((WeightedStateList) zapSplits.getValue()).items().isEmpty()) {
                            handler.setZapSplitsEnabled(true);
                        }
                        handler.setPollEnabled(false);
                        ArrayList options = surveyData.pollOptions();
                        handler.setZapPollEnabled(!options.isEmpty());
                        handler.pollOptions.clear();
                        // Options are sorted with a ByteComparator before copying, and each one
                        // becomes a draft with code 1 and its text as the label.
                        Iterable sortedOptions = CollectionUtils.sortedWith(options, new ByteComparator((byte) 8));
                        OptionList optionList = handler.pollOptions;
                        for (StatusMessage statusMessage : (Iterable<StatusMessage>) sortedOptions) {
                            optionList.add(new PollOptionDraft(statusMessage.text, 1));
                        }
                        // The same padding as in the poll branch guarantees at least two option
                        // rows.
                        while (handler.pollOptions.size() < 2) {
                            handler.pollOptions.add(new PollOptionDraft((String) null, 3));
                        }
                        handler.refreshPollState();
                        Long maximum = surveyData.valueMaximum();
                        // The bounds are copied as is and may be null.
                        handler.maxAmount.setValue(maximum);
                        Long minimum = surveyData.valueMinimum();
                        handler.minAmount.setValue(minimum);
                        Number threshold = surveyData.consensusThreshold();
                        // The consensus fraction becomes a truncated whole percent: 0.75 gives 75
                        // and 0.666 gives 66. With no threshold, the field is null.
                        handler.consensusPercent = threshold != null ? Integer.valueOf((int) (threshold.doubleValue() * 100.0d)) : null;
                        Number closedAt = surveyData.closedAt();
                        Object closingTime;
                        if (closedAt != null) {
                            closingTime = new AtEpochSeconds(closedAt.longValue());
                        } else {
                            closingTime = noDeadline;
                        }
                        handler.closingTime.setValue(closingTime);
                        MessageRenderer2.setText(message, surveyData.content);
                        handler.attachments.replaceAll(TagParser.parseRows(tags));
                        handler.textTracker.update(message.getValueState().text.toString());
                    }
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                EmptyHandler emptyHandler = (EmptyHandler) this.first;
                ArrayList users = (ArrayList) this.second;
                // Joins the users with single spaces and inserts the result at the message cursor;
                // an empty list passes an empty string.
                TextFieldHelpersKt.insertWordAtCursor(emptyHandler.message, CollectionUtils.joinToString(users, " ", null, null, 0, null, 62));
                return Unit2.INSTANCE;
            }
            case 22:
                ((Mapper4) this.first).invoke((ClientHolder2) this.second);
                return Unit2.INSTANCE;
            case 23: {
                SignerConnectActivity signerConnectActivity = (SignerConnectActivity) this.first;
                StateHolder10 stateHolder = (StateHolder10) this.second;
                int stableFlags = SignerConnectActivity.$stable;
                // Records the state holder's key as the activity's pending key, replacing any
                // earlier one.
                signerConnectActivity.pendingKey = stateHolder.key;
                return Unit2.INSTANCE;
            }
            case 24: {
                Mapper4 mapper4 = (Mapper4) this.first;
                IncomingEvent event = (IncomingEvent) this.second;
                // Wraps the incoming event in EventReceived before handing it to the callback.
                mapper4.invoke(new EventReceived(event));
                return Unit2.INSTANCE;
            }
            case 25: {
                ScopeKey key = (ScopeKey) this.first;
                ScopeHolder3 persister = (ScopeHolder3) this.second;
                // Does nothing when key equals the persister's current key. Otherwise it filters
                // persister.keys in place with a predicate built from key, then cancels any
                // pending update through its owner.
                if (!EmptyScope.areEqual(key, persister.currentKey)) {
                    ArrayList keys = persister.keys;
                    MutableCollectionsKt.filterInPlaceList(new CacheFactoryArgs(key, (byte) 4), keys);
                    ScopeUpdate scopeUpdate = persister.update;
                    // The update and its owner may each be null, and either one being null means
                    // there is nothing to cancel.
                    if (scopeUpdate != null) {
                        UpdateOwner owner = scopeUpdate.owner;
                        if (owner != null) {
                            owner.cancel(scopeUpdate, null);
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            case 26: {
                EventSink sink = (EventSink) this.first;
                NostrEvent2 event = (TagMetadata) this.second;
                // Emits the event's kind, its author key and the data value read from its tags.
                sink.emit(new KindedPayload(event.kind, event.pubKey, MessageUtils.getDataValue(event.tags)));
                return Unit2.INSTANCE;
            }
            case 27: {
                EventSink sink = (EventSink) this.first;
                ParsedEntry parsedEntry = (ParsedEntry) this.second;
                // Copies the parsed entry's three parts into an EntryMessage in the same order.
                sink.emit(new EntryMessage(parsedEntry.first, parsedEntry.second, parsedEntry.third));
                return Unit2.INSTANCE;
            }
            case 28:
                ((ReportSink) this.first).onStart((NostrEvent2) this.second);
                return Unit2.INSTANCE;
            default: {
                StreamUseCaseChecker checker = (StreamUseCaseChecker) this.first;
                List camerasForLensFacing = (List) this.second;
                StreamConfig streamConfig = StreamDefaults.DEFAULT;
                ServiceContract serviceContract = checker.characteristics;
                serviceContract.getClass();
                // Stream use cases can only be queried on API 33 and above; older devices fall
                // through to false.
                if (Build.VERSION.SDK_INT >= 33) {
                    CameraCharacteristics.Key key = CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES;
                    key.getClass();
                    long[] streamUseCases = (long[]) ((CharacteristicsReader) serviceContract).get(key);
                    // A missing or empty use-case array also yields false.
                    if (streamUseCases != null && streamUseCases.length != 0) {
                        HashSet hashSet = new HashSet();
                        for (long useCase : streamUseCases) {
                            hashSet.add(Long.valueOf(useCase));
                        }
                        // supported only if every camera stream's use case is available
                        Iterator iterator = camerasForLensFacing.iterator();
                        // The do-while returns true once the iterator runs dry, and leaves the
                        // loop on the first unsupported use case, falling through to false. With
                        // available use cases {0, 1, 4}, streams [1, 4] give true, [1, 3] give
                        // false, and an empty camera list gives true.
                        do {
                            if (!iterator.hasNext()) {
                                return Boolean.valueOf(result);
                            }
                        } while (hashSet.contains(((CameraStream) iterator.next()).useCase.value()));
                    }
                }
                result = false;
                return Boolean.valueOf(result);
            }
        }
    }
}
