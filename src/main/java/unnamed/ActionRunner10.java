/*
 * Implements om9 as one action object whose a() behaviour is picked by a byte label. Each branch
 * casts the three stored Objects to the types it expects and then does one UI or data step. That
 * step is usually handing a task object to yes.d, together with a scope from ScopeProvider.a and
 * often the IO dispatcher. The constructors only store the label and the three references; the one
 * taking a tracker fixes the label at 22. Most branches return qln.a, but branch 17 returns a
 * ResultPair4 and branch 22 returns a snapshot. A label paired with the wrong argument types fails
 * only when a() runs, as a ClassCastException.
 */
package unnamed;

import com.bririria.quartz.utils.TimeUtils;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Each instance is one fixed action: the label and all three references are final, so calling a()
 * again repeats the same branch on the same objects.
 */
public final class ActionRunner10 implements om9 {

    /**
     * Selects the branch in a(). What context, target and payload hold is decided by that branch,
     * not by the field names: branch 22 reads its tracker from target, while branch 12 reads its
     * qm9 from context.
     */
    public final byte label;
    public final Object context;
    public final Object target;
    public final Object payload;

    /**
     * Fixes the label at 22, the only branch that reads a RelayOfflineTracker, a StringPair3 and a
     * ScreenState3 from these slots.
     */
    public ActionRunner10(RelayOfflineTracker tracker, StringPair3 pair, ScreenState3 screen) {
        this.label = 22;
        this.target = tracker;
        this.payload = pair;
        this.context = screen;
    }

    @Override
    public final Object a() {
        // Labels 0 to 28 each have a case. Any other label reaches default, which reads target as
        // a String and payload as a NormalizedRelayUrl.
        switch (this.label) {
            case 8: {
                ScreenState3 screen = (ScreenState3) this.context;
                GoalEditorViewModel viewModel = (GoalEditorViewModel) this.target;
                EventSink sink = (EventSink) this.payload;
                // Branches 8, 9, 3, 4 and 11 share one shape: the scope comes from the screen and
                // Dispatchers.IO is passed to yes.d. Only the view model type and the ScreenTask
                // byte differ between them.
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, viewModel, sink, (byte) 9), 2);
                return qln.a;
            }
            case 9: {
                ScreenState3 screen = (ScreenState3) this.context;
                SearchViewModel3 viewModel = (SearchViewModel3) this.target;
                EventSink sink = (EventSink) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, viewModel, sink, (byte) 10), 2);
                return qln.a;
            }
            case 24: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                t8e loading = (t8e) this.target;
                om9 action = (om9) this.payload;
                // loading is set true before the ToggleTask is handed to yes.d. This branch uses
                // the scope held in context and passes no dispatcher.
                loading.setValue(Boolean.TRUE);
                yes.d(scope, null, null, new ToggleTask(action, loading, null), 3);
                return qln.a;
            }
            case 0: {
                ScreenState3 screen = (ScreenState3) this.context;
                ContentSlots slots = (ContentSlots) this.target;
                ActivityHolder holder = (LiveActivityEvent) this.payload;
                // Stores the screen in a static field before showing the items, so
                // ReplyView.lastScreen still refers to this screen after a() returns.
                ReplyView.lastScreen = screen;
                slots.show(holder.content().items());
                return qln.a;
            }
            case 1: {
                ScreenState3 screen = (ScreenState3) this.context;
                t8e visible = (t8e) this.target;
                t8e state = (t8e) this.payload;
                // Hides first, then passes the screen as both the first and the third ScreenTask
                // argument, along with the state holder.
                visible.setValue(Boolean.FALSE);
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, screen, state, (byte) 2), 2);
                return qln.a;
            }
            case 2: {
                TaskViewModel execute = (TaskViewModel) this.target;
                Modifier2 execute1 = (Modifier2) this.context;
                om9 execute3 = (om9) this.payload;
                SessionSnapshot execute2 = execute1.session.snapshot();
                MessageRelay toaster = execute1.toaster;
                // Refers to the toaster's toast method by name and JVM descriptor (two String
                // arguments, void result). The reference is built before the task and handed to
                // FlowLambda07.
                ToastReference kx = new ToastReference(2, toaster, MessageRelay.class, "toast", "toast(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 27);
                // These getClass() calls throw NullPointerException for a null view model,
                // snapshot or callback, before anything is handed to yes.d.
                execute.getClass();
                execute2.getClass();
                execute3.getClass();
                // Unlike most branches, the scope here comes from the view model rather than from
                // a screen.
                CoroutineScope scope = ScopeProvider.a(execute);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new FlowLambda07(execute, execute2, kx, execute3, null), 2);
                return qln.a;
            }
            case 3: {
                ScreenState3 screen = (ScreenState3) this.context;
                FormViewModel viewModel = (FormViewModel) this.target;
                EventSink sink = (EventSink) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, viewModel, sink, (byte) 5), 2);
                return qln.a;
            }
            case 4: {
                ScreenState3 screen = (ScreenState3) this.context;
                UploadViewModel viewModel = (UploadViewModel) this.target;
                EventSink sink = (EventSink) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, viewModel, sink, (byte) 7), 2);
                return qln.a;
            }
            case 5: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                SearchViewModel viewModel = (SearchViewModel) this.target;
                EventSink sink = (EventSink) this.payload;
                // Branches 5 and 6 receive a ready scope in context and pass no dispatcher. They
                // differ only in the view model type and the ModelTask byte.
                yes.d(scope, null, null, new ModelTask(viewModel, sink, null, (byte) 8), 3);
                return qln.a;
            }
            case 6: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.context;
                ComposeViewModel2 viewModel = (ComposeViewModel2) this.target;
                EventSink sink = (EventSink) this.payload;
                yes.d(scope, null, null, new ModelTask(viewModel, sink, null, (byte) 9), 3);
                return qln.a;
            }
            case 7: {
                DraftViewModel viewModel = (DraftViewModel) this.target;
                ScreenState3 screen = (ScreenState3) this.context;
                EventSink sink = (EventSink) this.payload;
                // onDone is only passed into PublishTask; nothing in this branch calls it.
                SinkCallback onDone = new SinkCallback(sink, (byte) 26);
                Publisher publisher = viewModel.publisher;
                // Without a publisher, or when isValid() is false, nothing is read or started and
                // the branch simply returns qln.a.
                if (publisher != null && viewModel.isValid()) {
                    String title = viewModel.titleText();
                    String content = viewModel.contentText();
                    String summary = (String) viewModel.summaryState.getValue();
                    ArrayList media = viewModel.mediaItems();
                    // Hashtags, keywords, topics and extra tags are each stored as one text value
                    // that TagSplitter.split turns into a list.
                    List hashtags = TagSplitter.split((String) viewModel.hashtagsState.getValue());
                    List keywords = TagSplitter.split((String) viewModel.keywordsState.getValue());
                    List topics = TagSplitter.split((String) viewModel.topicsState.getValue());
                    String language = (String) viewModel.languageState.getValue();
                    TagSelection selection = viewModel.tagSelection;
                    // The tags combine the current selection state's tags with those split from
                    // extraTagsState, through c15.k0.
                    ArrayList tags = c15.k0(TagSelections.stateOf(selection).tags,
                            TagSplitter.split((String) viewModel.extraTagsState.getValue()));
                    DraftPayload fields = new DraftPayload();
                    fields.title = title;
                    fields.content = content;
                    fields.summary = summary;
                    fields.media = media;
                    fields.hashtags = hashtags;
                    fields.keywords = keywords;
                    fields.topics = topics;
                    fields.language = language;
                    fields.tags = tags;
                    // fields keeps the untrimmed content, while PublishTask gets a separately
                    // trimmed copy; for example, "  hi \n" becomes "hi".
                    String trimmedContent = StringsKt.trim(content).toString();
                    // publishing is set true before the task is handed to yes.d, and this branch
                    // does not reset it.
                    viewModel.publishing.setValue(Boolean.TRUE);
                    yes.d(ScopeProvider.a(viewModel), null, null,
                            new PublishTask((byte) 15, null, viewModel, publisher, trimmedContent, screen, fields, onDone), 3);
                }
                return qln.a;
            }
            case 10: {
                ScreenState3 screen = (ScreenState3) this.context;
                EventSink sink = (EventSink) this.target;
                AccountFormModel form = (AccountFormModel) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                // sink.close() runs right after the hand-off, without waiting for the task to
                // finish.
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ModelTask((byte) 22, screen, null, form), 2);
                sink.close();
                return qln.a;
            }
            case 11: {
                ScreenState3 screen = (ScreenState3) this.context;
                WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.target;
                EventSink sink = (EventSink) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ScreenTask(screen, null, viewModel, sink, (byte) 19), 2);
                return qln.a;
            }
            case 12: {
                // outlineBounds starts as dhi.e and is replaced below only when A0 yields a rect.
                dhi outlineBounds = dhi.e;
                kbj layerScope = rif.a1;
                rif target = (rif) this.target;
                eii flag = (eii) this.payload;
                qm9 map = (qm9) this.context;
                // map.b runs against layerScope before any of its fields are read. Every
                // comparison below uses the T, V, W, Y and Z it holds afterwards.
                map.b(layerScope);
                boolean sameShape = kotlin.jvm.internal.Intrinsics.areEqual(target.M0, layerScope.T);
                boolean isShadowed = target.P0 != layerScope.V;
                // A0 is recomputed from T with W, Z and Y on every call. Its b() result is what
                // gets compared with O0 and later stored into it.
                layerScope.A0 = layerScope.T.a(layerScope.W, layerScope.Z, layerScope.Y);
                boolean sameOutline = kotlin.jvm.internal.Intrinsics.areEqual(target.O0, layerScope.A0 != null ? layerScope.A0.b() : null);
                // flag.a is true exactly when the outline differs from the one already stored in
                // O0.
                flag.a = !sameOutline;
                // When T, V and the outline all match what target already holds, nothing is copied
                // and only Q0 is set.
                if (sameShape && !isShadowed && sameOutline) {
                    target.Q0 = true;
                    return qln.a;
                }
                target.M0 = layerScope.T;
                target.P0 = layerScope.V;
                dhi outline = layerScope.A0 != null ? layerScope.A0.b() : null;
                // fall back to the empty rect when there is no outline
                target.O0 = outline != null ? outline : outlineBounds;
                // N0 gets a copy of the outline rect rounded by q2s.h, rebuilt as dhi(left, top,
                // right, bottom). It keeps dhi.e when A0 or its rect is null.
                if (layerScope.A0 != null) {
                    dhi outlineRect = layerScope.A0.b();
                    if (outlineRect != null) {
                        r8b rounded = q2s.h(outlineRect);
                        float left = rounded.a;
                        float top = rounded.b;
                        float right = rounded.c;
                        float bottom = rounded.d;
                        dhi roundedRect = new dhi(left, top, right, bottom);
                        outlineBounds = roundedRect;
                    }
                }
                target.N0 = outlineBounds;
                // x0.I() runs only if Q0 was already true and either V differed from the old P0,
                // or the new P0 is true while T changed. For example, same V with P0 true and a
                // new T calls I(); same V with P0 false does not. Q0 ends true on every path.
                if (target.Q0) {
                    if (!isShadowed) {
                        if (!target.P0 || sameShape) {
                            target.Q0 = true;
                            return qln.a;
                        }
                    }
                    target.x0.I();
                }
                target.Q0 = true;
                return qln.a;
            }
            case 13: {
                ScreenState3 screen = (ScreenState3) this.context;
                Entry entry = (Entry) this.target;
                LabelledItem item = (LabelledItem) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new EntryTask((byte) 21, screen, null, screen, entry, item), 2);
                return qln.a;
            }
            case 14: {
                ScreenState3 screen = (ScreenState3) this.context;
                kotlinx.coroutines.CoroutineScope outerScope = (kotlinx.coroutines.CoroutineScope) this.target;
                ToastPresenter presenter = (ToastPresenter) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ToastTask(screen, null, screen, outerScope, presenter), 2);
                return qln.a;
            }
            case 15: {
                SlotSet slots = (SlotSet) this.context;
                om9 onClose = (om9) this.target;
                t8e expanded = (t8e) this.payload;
                hol shown = slots.shown;
                if (!(Boolean) shown.getValue()) {
                    shown.n(null, Boolean.TRUE);
                }
                expanded.setValue(Boolean.FALSE);
                onClose.a();
                return qln.a;
            }
            case 16: {
                MentionSearchModel model = (MentionSearchModel) this.context;
                t8e selection = (t8e) this.target;
                t8e query = (t8e) this.payload;
                selection.setValue(null);
                query.setValue("");
                model.reset();
                return qln.a;
            }
            case 17: {
                Location3 location = (Location3) this.context;
                LayoutNode4 layout = (LayoutNode4) this.target;
                ItemLoader loader = (ItemLoader) this.payload;
                // A null location skips the move; otherwise the move is by the location's position
                // minus the current offset.
                if (location != null) {
                    layout.moveTo(layout.positionOf(location) - layout.offset);
                }
                // frames is collected after the move. The key of its last frame, or null when the
                // list is empty, is what load receives.
                List frames = CollectionUtils3.collect(layout, null, layout.offset, null);
                ComposeFrameKey firstFrame = (ComposeFrameKey) CollectionsKt.lastOrNull(frames);
                Integer key = firstFrame == null ? null : firstFrame.key;
                List loaded = loader.load(key);
                // With a key and a non-empty load, the first loaded frame is replaced by a new
                // ComposeFrameKey that keeps its index and carries the key; the other loaded
                // frames follow in order.
                if (key != null && !loaded.isEmpty()) {
                    ComposeFrameKey head = (ComposeFrameKey) CollectionsKt.first(loaded);
                    loaded = c15.k0(d15.n(new ComposeFrameKey(head.index, null, key)), CollectionsKt.drop(loaded, 1));
                }
                List merged = c15.k0(frames, loaded);
                boolean hasMore = loader.hasMore();
                // Returns data instead of qln.a: the list from c15.k0(frames, loaded), plus
                // loader.hasMore() as read after load ran.
                return new ResultPair4(merged, hasMore);
            }
            case 18: {
                ScreenState3 screen = (ScreenState3) this.context;
                EventSink sink = (EventSink) this.target;
                Holder holder = (Holder) this.payload;
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new SaveTask((byte) 20, screen, null, holder), 2);
                sink.close();
                return qln.a;
            }
            case 19: {
                ScreenState3 screen = (ScreenState3) this.context;
                List items = (List) this.target;
                t8e done = (t8e) this.payload;
                // toSet drops duplicate items before the task receives them.
                Set selected = CollectionsKt.toSet(items);
                CoroutineScope scope = ScopeProvider.a(screen);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new ConstantMulticast(screen, null, screen, selected, (byte) 22), 2);
                // done is set right after the hand-off, not when the task completes.
                done.setValue(Boolean.TRUE);
                return qln.a;
            }
            case 21: {
                DateSelection date = (DateSelection) this.context;
                qm9 onPicked = (qm9) this.target;
                TimeSelection time = (TimeSelection) this.payload;
                Number selectedMillis = date.selectedMillis();
                long seconds;
                // When selectedMillis is null, the current time in seconds is used and both
                // pickers are ignored.
                if (selectedMillis != null) {
                    // Milliseconds are floored to seconds and the picker hours and minutes are
                    // added. For example, 1_700_000_000_000 ms with 9 h and 30 min gives
                    // 1_700_000_000 + 32_400 + 1_800 = 1_700_034_200.
                    seconds = selectedMillis.longValue() / 1000L + time.hourPicker.value() * 3600
                            + time.minutePicker.value() * 60;
                } else {
                    seconds = TimeUtils.nowSeconds();
                }
                long now = Clocks.now();
                ZoneId zone = ZoneId.systemDefault();
                // The zone offset is taken twice: first at Clocks.now() to form an estimate, then
                // again at that estimate. That second offset is subtracted from the original
                // seconds before onPicked.b receives the result.
                long shifted = seconds - ZoneOffsets.offsetSeconds(now, zone.getRules());
                ZoneId zone2 = ZoneId.systemDefault();
                onPicked.b(seconds - ZoneOffsets.offsetSeconds(shifted, zone2.getRules()));
                return qln.a;
            }
            case 22: {
                RelayOfflineTracker tracker = (RelayOfflineTracker) this.target;
                StringPair3 pair = (StringPair3) this.payload;
                ScreenState3 screen = (ScreenState3) this.context;
                String primary = pair.primary;
                // The pubkey comes from the screen account's user. The raw tags come from the
                // SubjectFilter currently held by the account's filter flow source.
                String pubkey = screen.account.user.pubkeyHex();
                LinkedHashSet tags = ((SubjectFilter) ((qbi) screen.account.filterFlow.source).a.getValue()).rawTags;
                // Returns the snapshot itself rather than qln.a.
                return RelayOfflineTracker.buildSnapshot((TrackerState) tracker.state.getValue(), primary, pubkey, tags);
            }
            case 23: {
                Modifier2 ctx = (Modifier2) this.context;
                ChatSession chat = (ChatSession) this.target;
                om9 cb = (om9) this.payload;
                CoroutineScope scope = ScopeProvider.a(ctx);
                kotlinx.coroutines.CoroutineDispatcher dispatchers = kotlinx.coroutines.Dispatchers.getDefault();
                yes.d(scope, kotlinx.coroutines.Dispatchers.getIO(), null, new DrainLauncher(ctx, null, chat, cb, (byte) 20), 2);
                return qln.a;
            }
            case 20: {
                m9d controller = (m9d) this.context;
                String kind = (String) this.target;
                String version = (String) this.payload;
                LogLevel minLevel = Logger4.minLevel;
                LogLevel debug = LogLevel.DEBUG;
                // The debug message is built and logged only when the minimum level is at or below
                // DEBUG.
                if (minLevel.compareTo(debug) <= 0) {
                    NostrBridge sink = Logger4.sink;
                    NostrBridge.log(debug, "PlaybackService",
                            MessageText.finish(CountedMessage.begin(IoExecutor.liveCount.decrementAndGet(),
                                    "Releasing Controller ", kind, " (live=", ") "), version, sink), null);
                }
                // A failure while releasing is logged at error level with its message and then
                // swallowed, so this branch still returns qln.a.
                try {
                    c9d.a0(controller);
                } catch (Exception e1) {
                    LogLevel minLevel2 = Logger4.minLevel;
                    LogLevel error = LogLevel.ERROR;
                    if (minLevel2.compareTo(error) <= 0) {
                        NostrBridge sink = Logger4.sink;
                        String message = e1.getMessage();
                        NostrBridge.log(error, "Playback Client",
                                MessageText.finish(JoinedMessage.begin("Failed to release Playback Client for ", kind,
                                        " ", version, " "), message, sink), null);
                    }
                }
                return qln.a;
            }
            case 25: {
                FilterDraft draft = (FilterDraft) this.target;
                String targetHex = (String) this.payload;
                qm9 map2 = (qm9) this.context;
                // Trims the authors text, appends a space and the "npub" Bech32 encoding of
                // targetHex, then trims again. When authors is empty, the second trim removes the
                // leading space and leaves only the encoded value.
                String authorsText = StringsKt.trim(draft.authors).toString();
                // Throws NullPointerException for a null targetHex before any encoding.
                targetHex.getClass();
                int[] generators = Bech32.GENERATORS;
                String encodedNpub = Bech32.encodeHexString("npub", targetHex);
                String authorsText2 = authorsText + " " + encodedNpub;
                String cleaned = StringsKt.trim(authorsText2).toString();
                // The new authors text is the only non-null field given to FilterDraft.copy; the
                // copy is then passed to map2.b.
                FilterDraft updated = FilterDraft.copy(draft, null, cleaned, null, null, null, null, null, null, 253);
                map2.b(updated);
                return qln.a;
            }
            case 26: {
                FilterDraft draft2 = (FilterDraft) this.target;
                SplitMode splitMode = (SplitMode) this.payload;
                qm9 map3 = (qm9) this.context;
                // Same copy pattern as above, with splitMode as the only field given.
                FilterDraft updated2 = FilterDraft.copy(draft2, null, null, null, null, null, splitMode, null, null, 223);
                map3.b(updated2);
                return qln.a;
            }
            case 27: {
                GroupState state = (GroupState) this.target;
                String version2 = (String) this.payload;
                EventSink out = (EventSink) this.context;
                GroupId groupId = state.config;
                // The action carries the group config's id and relay URL, plus version2 taken from
                // payload.
                GroupEventAction action = new GroupEventAction(groupId.id, groupId.relay.url, version2, 12);
                out.emit(action);
                return qln.a;
            }
            case 28: {
                // The trimmed text reaches the qm9 in context before target's a() is called.
                String edited = StringsKt.trim((String) ((t8e) this.payload).getValue()).toString();
                ((qm9) this.context).b(edited);
                ((om9) this.target).a();
                return qln.a;
            }
            default: {
                // Builds the action from a raw id string and a relay URL, with null in the third
                // field.
                GroupEventAction action2 = new GroupEventAction((String) this.target, ((NormalizedRelayUrl) this.payload).url, null, 28);
                ((EventSink) this.context).emit(action2);
                return qln.a;
            }
        }
    }

    /**
     * Puts the model in target and the screen in context; the label comes from the caller.
     */
    public ActionRunner10(ScreenModel model, ScreenState3 screen, Object extra, byte label) {
        this.label = label;
        this.target = model;
        this.context = screen;
        this.payload = extra;
    }

    /**
     * The caller must pass objects whose types match what the chosen label's branch casts them to.
     */
    public ActionRunner10(Object context, Object target, Object payload, byte label) {
        this.label = label;
        this.context = context;
        this.target = target;
        this.payload = payload;
    }
}
