/*
 * Multi-purpose function object: the kind byte chosen at construction picks one branch of apply,
 * which casts the two captured values and the argument to that branch's types and runs it.
 * Branches range from registering listeners and returning disposal handles, to building lazy list
 * content, creating coroutine-scoped caches and stores, placing layout nodes, and rewriting
 * channel items from pending changes. The caller must pair each kind with captures of the matching
 * types, since a mismatch only fails at the casts inside apply. Most branches return the unit
 * value; the channel, factory and disposal branches return what they build, and some may return
 * null.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SwitchLambda7 implements Mapper4 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchLambda7(Object obj, Object obj2, byte b2) {
        this.kind = b2;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object apply(Object obj) {
        byte kind = this.kind;
        // Per-call defaults: paymentRequired stays false for case 26 unless the relay reports a
        // flag, and mapped stays null for case 6 when the wrapped mapper yields nothing.
        boolean paymentRequired = false;
        ChannelItem mapped = null;
        switch (kind) {
            // Releases the captured timer event from its holder; the Throwable argument only has
            // to pass the cast and does not change what happens.
            case 0: {
                ActionHolder2 actionHolder2 = (ActionHolder2) this.first;
                TimerEvent timerEvent = (TimerEvent) this.second;
                Throwable th = (Throwable) obj;
                actionHolder2.release(timerEvent);
                return Unit2.INSTANCE;
            }
            case 1: {
                AccessibilityStateHolder accessibilityStateHolder = (AccessibilityStateHolder) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                // Acts only on ON_RESUME. Each state is read from the manager and stored before
                // its listener is added, because the listeners report changes only, so the stored
                // value is current even if no change ever arrives.
                if ((Lifecycle.Event) obj == Lifecycle.Event.ON_RESUME) {
                    accessibilityStateHolder.getClass();
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityStateHolder.enabledState.setValue(isEnabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateHolder);
                    TouchExplorationListener touchExplorationListener = accessibilityStateHolder.touchExplorationListener;
                    // The touch exploration listener is optional; without it only the enabled
                    // state is tracked.
                    if (touchExplorationListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.state.setValue(isTouchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // Switch access, voice access and the services-state listener need API 33 or
                    // later and an options holder; on older devices none of them is set up.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityOptionsHolder accessibilityOptionsHolder = accessibilityStateHolder.optionsHolder;
                        if (accessibilityOptionsHolder != null) {
                            boolean isEnabled2 = AccessibilityStateHolder.isSwitchAccessEnabled(accessibilityManager);
                            accessibilityOptionsHolder.switchAccessState.setValue(isEnabled2);
                            boolean isVoiceAccessEnabled = AccessibilityStateHolder.isVoiceAccessEnabled(accessibilityManager);
                            accessibilityOptionsHolder.voiceAccessState.setValue(isVoiceAccessEnabled);
                            AccessibilityApi33.addServicesStateListener(accessibilityManager, ListenerAdapters.wrap(accessibilityOptionsHolder));
                        }
                    }
                }
                return Unit2.INSTANCE;
            }
            case 2: {
                Iterable iterable = (List) this.first;
                List list = (List) this.second;
                StringArrayIndex stringArrayIndex = (StringArrayIndex) obj;
                stringArrayIndex.getClass();
                // Builds one PTag with a null first field per string in first, presized from
                // mapSize, and adds them as params before the tags from second are added to the
                // same index.
                int mapSize = CollectionUtils2.mapSize(iterable, 10);
                ArrayList tags = new ArrayList<>(mapSize);
                for (String s : (Iterable<String>) iterable) {
                    tags.add(new PTag(null, s));
                }
                ParamsSetAdder.addAllParams(stringArrayIndex, tags);
                TagParamsAdder.addTags(stringArrayIndex, list);
                return Unit2.INSTANCE;
            }
            // Applies the pending per-label changes in first to the channel item, each applied
            // change producing a new copy in current, while second holds the expected timestamp
            // per label. Returns the new item, or null when nothing changed or a value that is
            // none of the handled kinds is met.
            case 3: {
                Map map = (Map) this.first;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.second;
                ChannelItem channelItem = (ChannelItem) obj;
                channelItem.getClass();
                Iterator iterator = map.entrySet().iterator();
                ChannelItem current = channelItem;
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    String str = (String) entry.getKey();
                    ChannelValue value = (ChannelValue) entry.getValue();
                    Logger3 logger3 = ChannelKeyUtils.hex64Pattern;
                    // Labels with no active entry in the item are skipped without change.
                    TimedEntry2 activeEntry = ChannelKeyUtils.findActiveEntry(current, str);
                    if (activeEntry == null) {
                        continue;
                    }
                    long timestamp = activeEntry.timestamp;
                    Long expected = (Long) linkedHashMap.get(str);
                    // Only act on entries that are still at the timestamp the change was made for.
                    if (expected == null || timestamp != expected.longValue()) {
                        continue;
                    }
                    // A rename rewrites the entry with the hex encoding of the value's bytes, its
                    // epoch and its tags; a null result from renameEntry leaves current as it was.
                    if (value instanceof RenameValue) {
                        RenameValue renameValue = (RenameValue) value;
                        ChannelItem renamed = ChannelKeyUtils.renameEntry(current, str, HexUtils.encodeHex(renameValue.hex), renameValue.epoch, renameValue.tags, 16);
                        if (renamed != null) {
                            current = renamed;
                        }
                        continue;
                    }
                    // A timestamped value removes the label: every entry whose label textEquals
                    // the key is dropped, then the label's cut in the metadata may be raised to
                    // the value's epoch.
                    if (value instanceof TimestampedValue3) {
                        long epoch = ((TimestampedValue3) value).epoch;
                        Iterable entries = current.entries;
                        ArrayList kept = new ArrayList<>();
                        for (Object next : entries) {
                            if (!StringUtils2.textEquals(((TimedEntry2) next).label, str, true)) {
                                kept.add(next);
                            }
                        }
                        current = ChannelKeyUtils.copyWithEntries(current, kept, current.meta);
                        String lowerCase = str.toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        ChannelMeta meta = current.meta;
                        // channel_cuts is read as a JSON array; a missing or non-array value
                        // counts as no cuts at all.
                        Object cutsValue = meta.metadata.get("channel_cuts");
                        JsonArrayNode cutsArray;
                        if (cutsValue instanceof JsonArrayNode) {
                            cutsArray = (JsonArrayNode) cutsValue;
                        } else {
                            cutsArray = null;
                        }
                        Iterable cuts;
                        if (cutsArray != null) {
                            cuts = CollectionUtils.toList(cutsArray);
                        } else {
                            cuts = EmptyList.INSTANCE;
                        }
                        // A label with no recorded cut reads as Long.MIN_VALUE, so any epoch beats
                        // it, and a cut is only ever moved forward. Example: with 5 recorded for
                        // "a", epoch 9 rewrites the cut while epoch 4 leaves it alone.
                        Long currentEpoch = (Long) ChannelKeyUtils.channelCuts(current).get(lowerCase);
                        if ((currentEpoch != null ? currentEpoch.longValue() : Long.MIN_VALUE) < epoch) {
                            ArrayList targetCuts = new ArrayList<>();
                            // Collects the cuts whose lowercased id matches the lowercased key;
                            // non-object elements are skipped, and a missing, non-primitive or
                            // JSON null id gives a null id for the match test.
                            for (Object next : cuts) {
                                JsonElementNode element = (JsonElementNode) next;
                                JsonObjectNode cut;
                                if (element instanceof JsonObjectNode) {
                                    cut = (JsonObjectNode) element;
                                } else {
                                    cut = null;
                                }
                                if (cut != null) {
                                    Object idValue = cut.get("id");
                                    JsonPrimitiveNode id;
                                    if (idValue instanceof JsonPrimitiveNode) {
                                        id = (JsonPrimitiveNode) idValue;
                                    } else {
                                        id = null;
                                    }
                                    String cutId;
                                    if (id != null) {
                                        JsonFormat format = JsonElements.format;
                                        String content;
                                        if (id instanceof JsonNullNode) {
                                            content = null;
                                        } else {
                                            content = id.contentString();
                                        }
                                        if (content != null) {
                                            cutId = content.toLowerCase(Locale.ROOT);
                                            cutId.getClass();
                                        } else {
                                            cutId = null;
                                        }
                                    } else {
                                        cutId = null;
                                    }
                                    if (StringUtils3.matches(cutId, lowerCase)) {
                                        targetCuts.add(next);
                                    }
                                }
                            }
                            // The first matching cut, or an empty object when none matched, is
                            // combined through plusMap with the pairs id set to the lowercased key
                            // and epoch set to the new epoch.
                            Object firstCut = CollectionUtils.firstOrNull(targetCuts);
                            JsonObjectNode cutObject;
                            if (firstCut instanceof JsonObjectNode) {
                                cutObject = (JsonObjectNode) firstCut;
                            } else {
                                cutObject = null;
                            }
                            if (cutObject == null) {
                                EmptyMap emptyMap = EmptyMap.INSTANCE;
                                cutObject = new JsonObjectNode(emptyMap);
                            }
                            Pair3[] pairs = new Pair3[2];
                            JsonPrimitiveNode idPrimitive = JsonElements.ofString(lowerCase);
                            pairs[0] = new Pair3("id", idPrimitive);
                            JsonPrimitiveNode epochPrimitive = JsonElements.ofNumber(epoch);
                            pairs[1] = new Pair3("epoch", epochPrimitive);
                            LinkedHashMap merged = MapUtils.plusMap(cutObject, MapUtils.linkedMapOf(pairs));
                            JsonObjectNode newCut = new JsonObjectNode(merged);
                            // Every matching cut is removed and the single new cut appended at the
                            // end, so several cuts for one label collapse to one. Example: cuts
                            // [{id:"A",epoch:5}, {id:"b"}] for key "a" become [{id:"b"}, the new
                            // cut for "a"].
                            ArrayList remaining = new ArrayList<>();
                            for (Object next : cuts) {
                                if (!targetCuts.contains((JsonElementNode) next)) {
                                    remaining.add(next);
                                }
                            }
                            ArrayList updatedCuts = CollectionUtils.plus(remaining, newCut);
                            JsonArrayNode cutsList = new JsonArrayNode(updatedCuts);
                            // The metadata gets channel_cuts replaced by the new array, while
                            // revision and tag are copied unchanged into the new ChannelMeta and
                            // the entries are kept as they are.
                            Map updatedFields = MapUtils.plusPair(meta.metadata, new Pair3("channel_cuts", cutsList));
                            JsonObjectNode newMetadataObj = new JsonObjectNode(updatedFields);
                            current = ChannelKeyUtils.copyWithEntries(current, current.entries, new ChannelMeta(newMetadataObj, meta.revision, meta.tag));
                        }
                        continue;
                    }
                    // UnloadDialog.INSTANCE makes no change; any other value logs and ends the
                    // whole call with null, so changes already applied in this pass are not
                    // returned.
                    if (!StringUtils3.matches(value, UnloadDialog.INSTANCE)) {
                        Logging.unexpectedValue();
                        return null;
                    }
                }
                // Identity comparison: only a newly built item counts as a change, so a map whose
                // labels were all skipped yields null.
                if (current != channelItem) {
                    return current;
                }
                return null;
            }
            // Picks the best candidates in the item for the cache entry's invite from the captured
            // list.
            case 4: {
                CacheEntry7 cacheEntry7 = (CacheEntry7) this.first;
                List list = (List) this.second;
                ChannelItem channelItem = (ChannelItem) obj;
                channelItem.getClass();
                Logger3 logger3 = TagFilterUtils.hexKeyPattern;
                return TagFilterUtils.pickBestCandidates(channelItem, cacheEntry7.invite, list);
            }
            // Same selection as case 4, with the invite captured directly and the candidates taken
            // from the channel selection's items.
            case 5: {
                CommunityInvite communityInvite = (CommunityInvite) this.first;
                ChannelSelection channelSelection = (ChannelSelection) this.second;
                ChannelItem channelItem = (ChannelItem) obj;
                Logger3 logger3 = TagFilterUtils.hexKeyPattern;
                return TagFilterUtils.pickBestCandidates(channelItem, communityInvite, channelSelection.items);
            }
            // Wraps another mapper: its result is passed through, and a non-null result also sets
            // the counter's matched flag, which this branch never clears, so after a batch it
            // tells whether any item was mapped.
            case 6: {
                Mapper4 mapper4 = (Mapper4) this.first;
                EventCounter eventCounter = (EventCounter) this.second;
                ChannelItem channelItem = (ChannelItem) mapper4.apply((ChannelItem) obj);
                if (channelItem != null) {
                    eventCounter.matched = true;
                    mapped = channelItem;
                }
                return mapped;
            }
            // Registers the observer, then returns a DisposeAction built from the same manager and
            // observer. The receiver argument is only checked through getClass, which throws on
            // null.
            case 7: {
                PermissionManager permissionManager = (PermissionManager) this.first;
                NotificationObserver notificationObserver = (NotificationObserver) this.second;
                ((Receiver) obj).getClass();
                permissionManager.addObserver(notificationObserver);
                return new DisposeAction(permissionManager, notificationObserver, (byte) 0);
            }
            // Builds a new scope on the IO dispatcher with a fresh job, creates a cache in it
            // seeded with whatever the session store loads for key, and returns scope and cache
            // together so the caller keeps both. Case 19 takes the same steps with a key cache's
            // factory.
            case 8: {
                SessionProvider sessionProvider = (SessionProvider) this.first;
                String key = (String) this.second;
                ((String) obj).getClass();
                DispatcherRef dispatcher = DispatcherProvider.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                NonCancellableJob nonCancellableJob = DispatcherFactory.createDefault();
                ioDispatcher.getClass();
                AppScope scope = ScopeFactory.createScope(ContextUtils.plusElement(ioDispatcher, nonCancellableJob));
                UsageCache usageCache = Pipeline.create((List) sessionProvider.store.load(key), scope, new SwitchedAction2(sessionProvider, key, (byte) 1), 1);
                return new ResultPair(scope, usageCache);
            }
            // Derives a scope from the session manager's existing context, adding a job built from
            // that context's current job, then makes an unseeded cache in it and wraps that cache
            // with the manager's codec in an encrypted store; scope and store are returned as a
            // pair.
            case 9: {
                SessionManager sessionManager = (SessionManager) this.first;
                String key = (String) this.second;
                ((String) obj).getClass();
                ScopeContext context = ((AppScope) sessionManager.second).context;
                ActiveJob activeJob = (ActiveJob) context.all(FlowOwner.jobKey);
                AppScope scope = ScopeFactory.createScope(context.then(new NonCancellableJob(activeJob)));
                UsageCache usageCache = Pipeline.create(null, scope, new SwitchedAction2(sessionManager, key, (byte) 2), 3);
                Codec codec = (Codec) sessionManager.third;
                EncryptedStore encryptedStore = new EncryptedStore(usageCache, codec, scope);
                return new ScopedStore(scope, encryptedStore);
            }
            // Only a change in set size is logged and recorded, so a set with the same size but
            // different members is not logged. Whatever the size, the set is always pushed into
            // the blocked state. Example: a count of 3 and an empty set log "Guessed relays: 3 ->
            // 0" with the own-lists suffix and set the count to 0.
            case 10: {
                ConversionLauncher conversionLauncher = (ConversionLauncher) this.first;
                FollowListState followListState = (FollowListState) this.second;
                Set set = (Set) obj;
                set.getClass();
                if (set.size() != conversionLauncher.relayCount) {
                    String string = set.isEmpty() ? " (own lists arrived; released to their real Tor policy)" : "";
                    LogLevel minLevel = Logger4.minLevel;
                    LogLevel logLevel = LogLevel.INFO;
                    // Logs only when the configured minimum level is at or below INFO.
                    if (minLevel.compareTo(logLevel) <= 0) {
                        NostrBridge logger = Logger4.logger;
                        String message = StringConcat.concat("Guessed relays: ", conversionLauncher.relayCount, " -> ", set.size(), string);
                        logger.getClass();
                        NostrBridge.logWithLevel(logLevel, "AccountsTorState", message, null);
                    }
                    conversionLauncher.relayCount = set.size();
                }
                StateCell blocked = followListState.blocked;
                blocked.getClass();
                blocked.updateState(null, set);
                return Unit2.INSTANCE;
            }
            case 11: {
                List list = (List) this.first;
                EventSink eventSink = (EventSink) this.second;
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                // Emits a header item first, then an empty-state item when the list is empty, then
                // one row per list element with no keys; for an empty list the row call adds zero
                // rows.
                ContentLambda31 header = new ContentLambda31(eventSink, (byte) 1);
                NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(1067353927, true, header), 3);
                if (list.isEmpty()) {
                    NodeEmitter.emitDefault(nodeEmitter, null, TagRenderer.emptyContent, 3);
                }
                int size = list.size();
                IndexedLambda indexedLambda = new IndexedLambda(list, (byte) 6);
                RowContent rowContent = new RowContent(list, eventSink, (byte) 0);
                nodeEmitter.enqueueAt(size, null, indexedLambda, new ComposableLambda4(802480018, true, rowContent));
                return Unit2.INSTANCE;
            }
            case 12: {
                HashSet hashSet = (HashSet) this.first;
                Mapper4 mapper4 = (Mapper4) this.second;
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                // Emits one row per built-in action, keyed through the action key lambda, with the
                // rows receiving the captured set and mapper.
                List actions = ActionDefaults.actions;
                ActionKeyLambda actionKeyLambda = new ActionKeyLambda((byte) 6);
                int size = actions.size();
                IndexedMapper indexedMapper = new IndexedMapper(actionKeyLambda, actions, (byte) 4);
                IndexedLambda indexedLambda = new IndexedLambda(actions, (byte) 7);
                ItemsComposable itemsComposable = new ItemsComposable(actions, hashSet, mapper4, (byte) 2);
                nodeEmitter.enqueueAt(size, indexedMapper, indexedLambda, new ComposableLambda4(802480018, true, itemsComposable));
                return Unit2.INSTANCE;
            }
            case 13: {
                CoroutineContext3 scrollNode = (CoroutineContext3) this.first;
                Subject subject = (Subject) this.second;
                // Scroll from a drag: pack combines the sign, -1 when the node is reversed, with
                // the packed delta, then one 32-bit half is read as float bits, the low half for
                // vertical orientation and the high half otherwise. That float goes to snapTo and
                // its result is emitted on the subject.
                long delta = ((DragDelta) obj).packedValue;
                long packedVelocity = OffsetMath.pack(scrollNode.isReversed() ? -1.0F : 1.0F, delta);
                float intBitsToFloat = Float.intBitsToFloat((int) (scrollNode.orientation == Orientation.Vertical ? packedVelocity & 0xffffffffL : packedVelocity >> 32));
                Subject.emit(subject, scrollNode.scrollState.snapTo(intBitsToFloat));
                return Unit2.INSTANCE;
            }
            case 14: {
                Modifier2 modifier2 = (Modifier2) this.first;
                ResultTarget resultTarget = (ResultTarget) this.second;
                ActivityResultData result = (ActivityResultData) obj;
                result.getClass();
                // -1 is Activity.RESULT_OK; a cancelled result, or one without a data intent,
                // posts nothing.
                if (result.resultCode == -1) {
                    Intent intent = result.data;
                    if (intent != null) {
                        modifier2.post(new CameraSessionTask(resultTarget, intent, null, (byte) 0));
                    }
                }
                return Unit2.INSTANCE;
            }
            case 15: {
                LauncherCallback launcherCallback = (LauncherCallback) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                Intent intent = (Intent) obj;
                // getClass here only enforces a non-null intent; a null one throws before the
                // launch is tried.
                intent.getClass();
                try {
                    launcherCallback.handleInput(intent);
                } catch (ActivityNotFoundException e22) {
                    // No activity handles the intent: the failure is shown as a toast instead of
                    // being thrown on to the caller.
                    modifier2.toaster.show((TextResource) ResourceHolder.titleRes.getValue(), (TextResource) ResourceHolder.messageRes.getValue());
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                InputSource inputSource = (InputSource) this.first;
                GestureState gestureState = (GestureState) this.second;
                ScopeRef scope = (ScopeRef) obj;
                // Returns a new handle pairing the input source with a dispatcher built over the
                // gesture state with kind 11.
                TaskDispatcher2 taskDispatcher2 = new TaskDispatcher2(gestureState, (byte) 11);
                return new InputHandle(inputSource, taskDispatcher2);
            }
            case 17: {
                PositionHost positionHost = (PositionHost) this.first;
                ElapsedCalculator elapsedCalculator = (ElapsedCalculator) this.second;
                Receiver receiver = (Receiver) obj;
                // The provider is set before updatePosition so the position is computed from the
                // new calculator; the other order would update from the old one.
                positionHost.setPositionProvider(elapsedCalculator);
                positionHost.updatePosition();
                return new DisposableTask((byte) 1);
            }
            case 18: {
                ComposeCore composeCore = (ComposeCore) this.first;
                Modifier3 modifier3 = (Modifier3) this.second;
                // The incoming modifier is combined with the captured one, in that order, and the
                // result is applied to the core.
                composeCore.applyModifier(((Modifier3) obj).combine(modifier3));
                return Unit2.INSTANCE;
            }
            case 19: {
                KeyCache keyCache = (KeyCache) this.first;
                String key = (String) this.second;
                ((String) obj).getClass();
                DispatcherRef dispatcher = DispatcherProvider.defaultDispatcher;
                IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
                NonCancellableJob nonCancellableJob = DispatcherFactory.createDefault();
                ioDispatcher.getClass();
                AppScope scope = ScopeFactory.createScope(ContextUtils.plusElement(ioDispatcher, nonCancellableJob));
                UsageCache usageCache = Pipeline.create((List) keyCache.factory.load(key), scope, new SwitchedAction3(keyCache, key, (byte) 19), 1);
                return new SessionState2(scope, usageCache);
            }
            case 20: {
                ClickAction2 clickAction2 = (ClickAction2) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                Throwable th = (Throwable) obj;
                // Runs on completion with an optional Throwable; the flag is forced to false only
                // when the click action is no longer enabled, and otherwise left as is.
                if (!clickAction2.isEnabled()) {
                    mutableValue.setValue(Boolean.FALSE);
                }
                return Unit2.INSTANCE;
            }
            case 21: {
                AudioManager audioManager = (AudioManager) this.first;
                MutableValue mutableValue = (MutableValue) this.second;
                ((Receiver) obj).getClass();
                // The listener is built and the DisposeAction returned even without an audio
                // manager; only the registration is skipped then. A null handler makes Android
                // deliver the callbacks on the main looper's thread.
                AudioDeviceChangeListener listener = new AudioDeviceChangeListener(mutableValue, audioManager);
                if (audioManager != null) {
                    audioManager.registerAudioDeviceCallback(listener, null);
                }
                return new DisposeAction(audioManager, listener, (byte) 5);
            }
            case 22: {
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                SuspendableNode suspendableNode = (SuspendableNode) this.second;
                NostrEvent2 event = (NostrEvent2) obj;
                Unit2 unit = Unit2.INSTANCE;
                // Cancels the active subscription and completes the pending job with unit,
                // clearing each field after use, so a second call finds both null and does
                // nothing.
                Subscription subscription = subscriptionHolder.subscription;
                if (subscription != null) {
                    subscription.cancel();
                }
                subscriptionHolder.subscription = null;
                PendingJob job = suspendableNode.job;
                if (job != null) {
                    job.complete(unit);
                }
                suspendableNode.job = null;
                return unit;
            }
            case 23: {
                BackNavigationHandler backNavigationHandler = (BackNavigationHandler) this.first;
                Callback callback = (Callback) this.second;
                Receiver receiver = (Receiver) obj;
                // Registers the back callback and returns a DisposeAction built from the same
                // handler and callback.
                backNavigationHandler.registerCallback(callback);
                return new DisposeAction(backNavigationHandler, callback, (byte) 6);
            }
            case 24: {
                SessionHolder3 sessionHolder3 = (SessionHolder3) this.first;
                Item item = (Item) this.second;
                ((Receiver) obj).getClass();
                item.getClass();
                // Remove-then-add moves the item to the end of the list: [a, b, c] with b gives
                // [a, c, b], and an item not yet present is simply appended. The state then holds
                // that item.
                ArrayList items = sessionHolder3.items;
                items.remove(item);
                items.add(item);
                sessionHolder3.state.setValue(item);
                return new DisposeAction(sessionHolder3, item, (byte) 7);
            }
            case 25: {
                LayoutNode2 measurable = (LayoutNode2) this.first;
                LayoutNode2 anchor = (LayoutNode2) this.second;
                PlaceScope placeScope = (PlaceScope) obj;
                float f;
                float f2;
                // Measurables wider than the small spacing in pixels use insets of 12 and 14,
                // narrower ones 6 and 6.
                if (measurable.width > placeScope.roundToPx(ThemeDefaults4.smallSpacing)) {
                    f = 12.0F;
                    f2 = 14.0F;
                } else {
                    f = 6.0F;
                    f2 = 6.0F;
                }
                // The anchor sits at the origin. The measurable's x is the anchor width minus the
                // inset, capped so its right edge stays within the right alignment value; its y is
                // the vertical inset minus its height, so it overlaps the anchor's top by that
                // inset, but never above the top alignment value. Example: if roundToPx yields 6
                // for both, a 100-wide anchor and a 20-high measurable give x = min(94, right -
                // width) and y = max(-14, top).
                PlaceScope.place(placeScope, anchor, 0, 0);
                int n2 = Math.min(anchor.width - placeScope.roundToPx(f), (int) placeScope.alignmentValue(EdgeLines.right, Float.POSITIVE_INFINITY) - measurable.width);
                int offsetY = -measurable.height;
                PlaceScope.place(placeScope, measurable, n2, Math.max(placeScope.roundToPx(f2) + offsetY, (int) placeScope.alignmentValue(EdgeLines.top, Float.NEGATIVE_INFINITY)));
                return Unit2.INSTANCE;
            }
            case 26: {
                StatePresenter statePresenter = (StatePresenter) this.first;
                RelayRef relayRef = (RelayRef) this.second;
                // A missing limitation or a missing payment flag counts as not required.
                RelayLimitation limitation = ((Nip11RelayInformation) obj).limitation;
                if (limitation != null) {
                    Boolean flag = limitation.paymentRequired;
                    if (flag != null) {
                        paymentRequired = flag;
                    }
                }
                statePresenter.getClass();
                StateCell stateFlow = statePresenter.state;
                Object value;
                // Compare-and-set retry loop: the list is re-read and the relay replaced with a
                // copy carrying the flag, repeating until no concurrent writer changed the state
                // in between.
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), Indexes.update((List) value, relayRef, RelayRef.withFlag(relayRef, paymentRequired)))) {}
                return Unit2.INSTANCE;
            }
            case 27: {
                TextInputValue textInputValue = (TextInputValue) this.first;
                Mapper4 mapper4 = (Mapper4) this.second;
                TextInputValue changed = (TextInputValue) obj;
                // Forwards the new text value only when it differs from the captured one per
                // StringUtils3.matches, so unchanged input triggers no callback.
                if (!StringUtils3.matches(textInputValue, changed)) {
                    mapper4.apply(changed);
                }
                return Unit2.INSTANCE;
            }
            case 28: {
                LayoutNode2 layoutNode2 = (LayoutNode2) this.first;
                LayerBlockNode layerBlockNode = (LayerBlockNode) this.second;
                // Places the node at the origin with the layer block read from the layer node at
                // call time.
                PlaceScope.placeWithLayer((PlaceScope) obj, layoutNode2, 0, 0, layerBlockNode.layerBlock, 4);
                return Unit2.INSTANCE;
            }
            // Emits a leading item, then either the empty-state dialog content or one row per list
            // entry with keys and content types, and the screen content last.
            default: {
                ReadableValue readableValue = (MutableValue) this.first;
                BackupConflictsViewModel backupConflictsViewModel = (BackupConflictsViewModel) this.second;
                NodeEmitter nodeEmitter = (NodeEmitter) obj;
                nodeEmitter.getClass();
                NodeEmitter.emitDefault(nodeEmitter, null, ComposableComponents.listItemLambda, 3);
                if (((List) readableValue.getValue()).isEmpty()) {
                    NodeEmitter.emitDefault(nodeEmitter, null, ComposableComponents.dialogLambda, 3);
                } else {
                    List value = (List) readableValue.getValue();
                    EntryKeyLambda entryKeyLambda = new EntryKeyLambda((byte) 19);
                    int size = value.size();
                    IndexedLambda keys = new IndexedLambda(entryKeyLambda, value, (byte) 19);
                    IndexedLambda types = new IndexedLambda(value, (byte) 20);
                    ItemRenderer itemRenderer = new ItemRenderer(value, backupConflictsViewModel, (byte) 2);
                    nodeEmitter.enqueueAt(size, keys, types, new ComposableLambda4(802480018, true, itemRenderer));
                }
                ScreenContent screenContent = new ScreenContent(backupConflictsViewModel, (byte) 0);
                NodeEmitter.emitDefault(nodeEmitter, null, new ComposableLambda4(1276268539, true, screenContent), 3);
                return Unit2.INSTANCE;
            }
        }
    }
}
