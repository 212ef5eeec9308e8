/*
 * Packs many unrelated one-argument callbacks into a single Mapper4. The $arity byte picks a
 * branch in map, arg$0 and arg$1 hold two captured values that each branch casts to its own types,
 * and p1 is the call argument. Most branches run side effects and return UnitValue.INSTANCE.
 * Others return a built object (a DisposeAction, a TypedDisposable, a list or a state), a Boolean,
 * or null. The two-argument constructor always selects branch 19, and the three-argument one takes
 * the branch explicitly.
 */
package unnamed;

import android.content.Context;
import android.media.MediaCodec;
import android.util.Log;
import android.view.View;

import androidx.appfunctions.AppFunctionUriGrant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class BranchingLambda implements Mapper4 {
    /**
     * Cases 0 to 28 are explicit; any other value falls to the default branch.
     */
    public final byte $arity;
    public final Object arg$0;
    public final Object arg$1;

    /**
     * The controller is stored in arg$1 and the scope in arg$0, the reverse of the parameter
     * order; branch 19 reads them that way.
     */
    public BranchingLambda(ClientController controller, TaskScope scope) {
        this.$arity = 19;
        this.arg$1 = controller;
        this.arg$0 = scope;
    }

    @Override // unnamed.Mapper4
    public final Object map(Object p1) {
        UnitValue unit = UnitValue.INSTANCE;
        Object owner = this.arg$0;
        switch (this.$arity) {
            // Launches the block with the result in the given scope and returns at once, without
            // waiting for the launched work.
            case 0: {
                TaskScope scope = (TaskScope) owner;
                BiCallback block = (BiCallback) this.arg$1;
                DialogState2 result = (DialogState2) p1;
                JobExecutor.newStateFlowWithDefaults(scope, null, null, new MultiStepSuspendLambda(block, result, null, (byte) 29), 3);
                return unit;
            }
            case 1: {
                // Ignores p1 and returns a dispose action bound to the binding and coordinator.
                SessionBinding binding = (SessionBinding) owner;
                SessionCoordinator coordinator = (SessionCoordinator) this.arg$1;
                return new DisposeAction(binding, coordinator, (byte) 12);
            }
            case 2: {
                // Groups by the message's gid. The message is recorded into that gid's entry
                // (created if needed), and the callback gets the gid plus whatever record returns.
                StringMappingLambda callback = (StringMappingLambda) owner;
                NotificationProcessor processor = (NotificationProcessor) this.arg$1;
                GroupMessage message = (GroupMessage) p1;
                String pubkey = message.gid;
                callback.invoke(pubkey, processor.getOrCreateEntry(pubkey).record(message));
                return unit;
            }
            case 3: {
                // A StateCommittedEvent offers a new DialogState2 (snapshot event and version)
                // into the store slot for (pubKey, label). The three other known event kinds only
                // ensure that slot exists. Any other message type returns null before anything is
                // published.
                SessionCoordinator coordinator = (SessionCoordinator) owner;
                CoordinatorConfig config = (CoordinatorConfig) this.arg$1;
                HasLabel message = (HasLabel) p1;
                String pubKey = config.pubKey;
                DataSource dataSource = coordinator.stateStore;
                if (message instanceof StateCommittedEvent) {
                    StateCommittedEvent committed = (StateCommittedEvent) message;
                    String label = committed.label;
                    NostrEvent6 stateEvent = committed.snapshot.event;
                    long version = committed.version;
                    DialogState2 dialogState = new DialogState2(stateEvent, version);
                    dataSource.getOrCreate(pubKey, label).offer(dialogState);
                } else {
                    if (!(message instanceof LabelEvent) && !(message instanceof EpochAdvancedEvent) && !(message instanceof LabelOnlyEvent)) {
                        Logger2.noBranchMatched();
                        return null;
                    }
                    dataSource.getOrCreate(pubKey, message.getLabel());
                }
                // After the store is updated, the session for this pubKey, if one exists, is
                // republished for the message's label.
                RelayRepository repository = coordinator.findSession(pubKey);
                if (repository != null) {
                    coordinator.publishSession(repository, message.getLabel());
                }
                return unit;
            }
            case 4: {
                PulsingEffect pulsingEffect = (PulsingEffect) owner;
                PaintOperation op = (PaintOperation) this.arg$1;
                DelegatingDrawScope2 drawScope = (DelegatingDrawScope2) p1;
                // The wrapped content is always drawn first. The overlay operation is drawn on top
                // only while the pulse or the glow is active.
                drawScope.drawContent2();
                if (((Boolean) pulsingEffect.pulseActive.getValue()).booleanValue() || ((Boolean) pulsingEffect.glowActive.getValue()).booleanValue()) {
                    DrawHelpers.drawOperation(drawScope, op, 0L, 0L, 0.0f, null, null, 126);
                }
                return unit;
            }
            case 5: {
                // Acts as a completion handler. A null throwable completes the session with the
                // producer's result, a CancellationException cancels it, and any other throwable
                // completes it exceptionally.
                SuspendingProducer producer = (SuspendingProducer) owner;
                ConnectionSession session = (ConnectionSession) this.arg$1;
                Throwable th = (Throwable) p1;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        ((EventHandler2) session).cancel((CancellationException) th);
                    } else {
                        ((ConnectionSessionImpl) session).completeExceptionally(th);
                    }
                } else {
                    Object value = producer.getResult();
                    ((ConnectionSessionImpl) session).complete(value);
                }
                return unit;
            }
            case 6: {
                // Mirrors a job's outcome onto the future: null means success with the job's
                // completed value, cancellation maps to setCancelled, and anything else to
                // setException.
                FutureCompleter future = (FutureCompleter) owner;
                EventHandler2 job = (ConnectionSessionImpl) this.arg$1;
                Throwable th = (Throwable) p1;
                if (th != null) {
                    if (th instanceof CancellationException) {
                        future.setCancelled();
                    } else {
                        future.setException(th);
                    }
                } else {
                    future.set(job.getCompleted());
                }
                return unit;
            }
            case 7: {
                NestViewModel viewModel = (NestViewModel) owner;
                Modifier2 room = (Modifier2) this.arg$1;
                ClientConfig2 listenerAccountKey = (ClientConfig2) p1;
                // The toaster's toast method is wrapped as a reference so the background work can
                // report messages.
                AndroidMediaUploader accountInfo = room.accountViewModel.mediaUploader();
                MessageRelay toaster = room.toaster;
                MethodReference methodReference = new MethodReference(2, toaster, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 26);
                Modifier2 session = viewModel.session;
                // Nothing is launched when the view model has no session. Otherwise the work runs
                // on that session's scope with the background dispatcher.
                if (session != null) {
                    JobExecutor.newStateFlowWithDefaults(ScopeProvider.scopeOf(session), DispatcherProvider.background, null, new BackgroundWorkCoroutine(session, null, viewModel, listenerAccountKey, session, accountInfo, methodReference, (byte) 16), 2);
                }
                return unit;
            }
            case 8: {
                LongFilter selectableDates = (LongFilter) owner;
                Locale locale = (Locale) this.arg$1;
                // p1 must hold at least five values in fixed order: start (Long, may be null), end
                // (Long), year-like lower and upper bounds (int), and mode (int). For example,
                // [null, null, 1900, 2100, 0] yields a Bounds(1900, 2100, 1).
                List values = (List) p1;
                Long startValue = (Long) values.get(0);
                Long endValue = (Long) values.get(1);
                Bounds bounds = Bounds.DEFAULT;
                int lowerBound = (Integer) values.get(2);
                int upperBound = (Integer) values.get(3);
                Bounds range = new Bounds(lowerBound, upperBound, 1);
                int mode = (Integer) values.get(4);
                return new DateRangeState(startValue, endValue, range, mode, selectableDates, locale);
            }
            case 9: {
                SerializerBase builder = (SerializerBase) owner;
                String id = (String) this.arg$1;
                List columns = (List) p1;
                // A fresh column with a new id is built for insertion.
                DeckColumn element = new DeckColumn(IdGenerator.newId(), builder, 400.0f);
                // Finds the position of the first column whose id equals the captured id, or -1 if
                // there is none.
                Iterator iterator = columns.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (StringUtils3.objectsEqual(((DeckColumn) iterator.next()).id, id)) {
                        break;
                    }
                    index++;
                }
                ArrayList result;
                // If no column matches, the new one is appended. Otherwise it goes right after the
                // match: for columns [A, B, C] and id B, index 1 gives take(2) = [A, B], then the
                // new column, then drop(2) = [C], so the result is [A, B, new, C].
                if (index < 0) {
                    result = CollectionUtils.plusElement(columns, element);
                } else {
                    int next = index + 1;
                    result = CollectionUtils.plusAll(CollectionUtils.plusElement(CollectionUtils.take(columns, next), element), CollectionUtils.drop(columns, next));
                }
                return result;
            }
            case 10: {
                ListQuery query = (ListQuery) owner;
                QueryEvent event = (QueryEvent) this.arg$1;
                QueryFactory queryBuilder = (QueryFactory) p1;
                // Fills the query builder from the captured event through the query's converter.
                query.converter.convert(queryBuilder, event);
                return unit;
            }
            case 11: {
                CacheStore dataUpdatePublisher = (CacheStore) owner;
                AppRuntime eventNotificationConsumer = (AppRuntime) this.arg$1;
                ResourceProvider3 accountViewModel = (ResourceProvider3) p1;
                // Returns four loaders in this fixed order: three FeedSectionProvider variants (1,
                // 0, 2) sharing the publisher and view model, then a discover loader that also
                // takes the runtime.
                return CollectionUtils2.listOf(new ItemLoaderBase[]{new FeedSectionProvider(dataUpdatePublisher, accountViewModel, (byte) 1), new FeedSectionProvider(dataUpdatePublisher, accountViewModel, (byte) 0), new FeedSectionProvider(dataUpdatePublisher, accountViewModel, (byte) 2), new DiscoverFeedSectionLoader(dataUpdatePublisher, accountViewModel, eventNotificationConsumer)});
            }
            case 12: {
                Mapper4 isBranchAllowed = (Mapper4) owner;
                StateListener node = (StateListener) this.arg$1;
                // Acts as a filter: the node is passed through only when the predicate accepts the
                // event, and null is returned otherwise.
                return ((Boolean) isBranchAllowed.map((TraversalEvent) p1)).booleanValue() ? node : null;
            }
            case 13: {
                ComposeState state = (ComposeState) owner;
                ValueSource lazyState = (MutableValue) this.arg$1;
                // p1 is ignored. The target index is read from the captured state, and the scroll
                // offset is reset to 0 so the list starts exactly at that item.
                int index = ((Number) lazyState.getValue()).intValue();
                state.firstIndex.setInt(index);
                state.scrollOffset.setFloat(0.0f);
                return unit;
            }
            case 14: {
                MutableValue value = (MutableValue) owner;
                ThrottledEventEmitter emitter = (ThrottledEventEmitter) this.arg$1;
                DayRange range = (DayRange) p1;
                // The selection state is updated before the start day is emitted, so anyone
                // reacting to the emission sees the new range.
                value.setValue(new DayRangeSelection(range));
                emitter.emit(range.startDay, true);
                return unit;
            }
            case 15: {
                Account account = (Account) owner;
                String noteId = (String) this.arg$1;
                Float newScale = (Float) p1;
                float scale = newScale;
                ScaleSettings scaleSettings = account.settings.scaleSettings;
                // Scales outside ALLOWED_SCALES are dropped silently.
                if (ScaleSettings.ALLOWED_SCALES.contains(newScale)) {
                    MutableStateFlow2 stateFlow = scaleSettings.state;
                    Object current;
                    Map map;
                    do {
                        current = stateFlow.getValue();
                        map = (Map) current;
                    } while (!stateFlow.compareAndSet(current, scale == 1.0f ? MapFactory.withoutKey(noteId, map) : MapFactory.withEntry(map, new Pair3(noteId, newScale))));
                }
                return unit;
            }
            case 16: {
                RequestOptions options = (RequestOptions) owner;
                ArrayList tags = (ArrayList) this.arg$1;
                StringArrayIndex index = (StringArrayIndex) p1;
                // The streaming tag is always added with its trimmed value.
                index.add(new String[]{"streaming", TextHelpers.trim(options.streaming).toString()});
                String summary = TextHelpers.trim(options.summary).toString();
                // Summary and image become null when blank after trimming, so empty values never
                // become tags.
                if (TextHelpers.isBlank(summary)) {
                    summary = null;
                }
                if (summary != null) {
                    index.add(new String[]{"summary", summary});
                }
                String image = TextHelpers.trim(options.image).toString();
                if (TextHelpers.isBlank(image)) {
                    image = null;
                }
                if (image != null) {
                    index.add(new String[]{"image", image});
                }
                // Extra tags are appended only when the list is not empty.
                if (!tags.isEmpty()) {
                    MetadataHelper.addTags(index, tags);
                }
                return unit;
            }
            case 17: {
                SelectionViewModel viewModel = (SelectionViewModel) owner;
                MutableValue pending = (MutableValue) this.arg$1;
                ClientConfig2 item = (ClientConfig2) p1;
                // The pending flag is cleared whether or not an item was chosen.
                pending.setValue(Boolean.FALSE);
                RangeSpec selection;
                if (item != null) {
                    selection = SetBuilders.setOf(new ClientConfig2[]{item});
                } else {
                    selection = EmptySets.EMPTY;
                }
                // A chosen item becomes a one-element selection. No item leaves an empty set,
                // which stores null instead of a selection model.
                viewModel.selection.setValue(!selection.isEmpty() ? new MediaSelectionModel(selection) : null);
                return unit;
            }
            case 18: {
                PlaybackControls mediaPlayer = (PlaybackControls) owner;
                MutableValue embedState = (MutableValue) this.arg$1;
                EmbeddedLoadStatus embeddedLoadStatus;
                // Falls back to EmbeddedLoadStatus(7) when there is no player or the player
                // reports no state.
                if (mediaPlayer == null || (embeddedLoadStatus = mediaPlayer.getState2()) == null) {
                    embeddedLoadStatus = new EmbeddedLoadStatus(7);
                }
                embedState.setValue(embeddedLoadStatus);
                // A listener that keeps embedState current is attached only to an existing player.
                // The returned disposable wraps the player even when it is null.
                if (mediaPlayer != null) {
                    mediaPlayer.setListener(new NappletEventListener(embedState, (byte) 0));
                }
                return new TypedDisposable(mediaPlayer, (byte) 16);
            }
            case 19: {
                ClientController controller = (ClientController) this.arg$1;
                TaskScope scope = (TaskScope) owner;
                ControllerClient client = (ControllerClient) p1;
                // Does nothing while the controller is disabled. Otherwise idle is cleared before
                // the task launches, so the flag is already false while it runs.
                if (((Boolean) controller.enabled.getValue()).booleanValue()) {
                    controller.idle = false;
                    JobExecutor.newStateFlowWithDefaults(scope, null, null, new SuspendTask6(controller, client, null, (byte) 24), 3);
                }
                return unit;
            }
            case 20: {
                ResourceProvider3 manager = (ResourceProvider3) owner;
                ResourceProvider3 logicBlock = (ResourceProvider3) this.arg$1;
                // Ignores p1 and returns a dispose action over the two captured providers.
                return new DisposeAction(manager, logicBlock, (byte) 17);
            }
            case 21: {
                Entry item = (LabelledItem) owner;
                Entry tag = (Entry) this.arg$1;
                // Returns null unless the item's event is a TaggedEntryList. In that case it
                // returns whether the list contains the tag's id.
                NostrEvent2 event = item.event;
                TaggedEntryList taggedEntryList = event instanceof TaggedEntryList ? (TaggedEntryList) event : null;
                return taggedEntryList != null ? Boolean.valueOf(taggedEntryList.containsEntry(tag.id)) : null;
            }
            case 22: {
                MetaEntry location = (MetaEntryImpl) owner;
                Mapper4 nextVisitor = (Mapper4) this.arg$1;
                StringArrayIndex builder = (StringArrayIndex) p1;
                Address2 address = location.getAddress();
                EntryDecoder entryDecoder = ParsedEntry.decoder;
                FunctionReference2 isSameAddress = new FunctionReference2(2, entryDecoder, EntryDecoder.class, "isSameAddress", "isSameAddress([Ljava/lang/String;[Ljava/lang/String;)Z", 0, (byte) 22);
                // Builds an "a" tag for the location's encoded address.
                String[] tagArray = TagArrays.compact(new String[]{"a", address.encode(), null});
                LinkedHashMap index = builder.index;
                String key = tagArray.length > 0 ? tagArray[0] : null;
                // Removes every entry under that tag key that isSameAddress matches. The key is
                // dropped entirely once its list is empty, and then the builder is handed to the
                // next visitor either way.
                if (key != null) {
                    List list = (List) index.get(key);
                    if (list != null) {
                        ListFilters.removeMatching(new ActionHandler3(isSameAddress, tagArray, (byte) 12), list);
                    }
                    List remaining = (List) index.get(key);
                    if (remaining != null && remaining.isEmpty()) {
                        index.remove(key);
                    }
                }
                nextVisitor.map(builder);
                return unit;
            }
            case 23: {
                AccountStateViewModel viewModel = (AccountStateViewModel) owner;
                MutableValue lazyState = (MutableValue) this.arg$1;
                ClientConfig2 signer = (ClientConfig2) p1;
                lazyState.setValue(Boolean.FALSE);
                if (signer != null) {
                    viewModel.pendingValue.setValue(signer);
                }
                return unit;
            }
            case 24: {
                List sessions = (List) owner;
                BiCallback content = (BiCallback) this.arg$1;
                ContentRegistry registry = (ContentRegistry) p1;
                KeySelector keySelector = new KeySelector((byte) 11);
                // Registers one lazy item per session. The key, content-type and content lambdas
                // all read from the same captured list, so it must not change size while in use.
                int size = sessions.size();
                KeyLambda keyLambda = new KeyLambda(keySelector, sessions, (byte) 5);
                ContentTypeLambda contentType = new ContentTypeLambda(sessions, (byte) 9);
                ItemContentLambda itemContent = new ItemContentLambda(sessions, content, (byte) 4);
                registry.addItem(size, keyLambda, null, contentType, new ComposableLambda4(-1117249557, true, itemContent));
                return unit;
            }
            case 25: {
                ProcessingOwner onDispose = (ProcessingOwner) owner;
                Object helper = this.arg$1;
                // Ignores p1 and returns a dispose action over the owner and helper.
                return new DisposeAction(onDispose, helper, (byte) 18);
            }
            case 26: {
                String tag = (String) owner;
                MediaCodec encoder = (MediaCodec) this.arg$1;
                TransferStopReason reason = (TransferStopReason) p1;
                // Logs the stop reason before releasing the encoder.
                Log.w(tag, "Encoder watchdog tripped (" + reason + "), releasing the encoder");
                Object outcome;
                // Any Throwable from release is captured as a FailureResult rather than
                // propagated. A failure is only logged, and the branch still returns unit.
                try {
                    encoder.release();
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = new FailureResult(th);
                }
                Throwable error = ResultChecker.exceptionOrNull(outcome);
                if (error != null) {
                    CallHelpers.logWarning("Watchdog encoder release failed: ", error.getMessage(), tag);
                }
                return unit;
            }
            case 27: {
                AeStateNotifier notifier = (AeStateNotifier) owner;
                AeStateListener listener = (AeStateListener) this.arg$1;
                // Unregisters the captured listener from the notifier.
                notifier.listeners.remove(listener);
                return unit;
            }
            case 28: {
                Context context = (Context) owner;
                String callingPackage = (String) this.arg$1;
                AppFunctionUriGrant uriGrant = (AppFunctionUriGrant) p1;
                // Grants the calling package access to the URI with exactly the mode flags carried
                // by the grant.
                context.grantUriPermission(callingPackage, uriGrant.uri, uriGrant.modeFlags);
                return unit;
            }
            default: {
                // Any $arity without its own case lands here. It wraps a new AttachLayoutListener
                // for the view in a disposable and ignores p1.
                View view = (View) owner;
                ResourceProvider3 listener = (ResourceProvider3) this.arg$1;
                AttachLayoutListener attachLayoutListener = new AttachLayoutListener(view, listener);
                return new TypedDisposable(attachLayoutListener, (byte) 18);
            }
        }
    }

    public BranchingLambda(Object obj, Object obj2, byte b) {
        this.$arity = b;
        this.arg$0 = obj;
        this.arg$1 = obj2;
    }
}
