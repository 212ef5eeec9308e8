/*
 * Holds up to four captured values and a selector byte, and when applied to one argument runs the
 * body that the selector picks. Most bodies take a list-building receiver and register rows, grid
 * cells or a header with it. Others react to text input, frame times, display changes, store
 * cleanup or a chosen user, and update the captured mutable values. Each body casts the four
 * captures to the types its case expects, so a capture set must be built with the selector that
 * matches it. The instance has no changing state of its own. Effects go through the captured
 * objects, the argument and static helpers.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import android.content.Context;
import android.hardware.display.DisplayManager;

import java.util.List;
import java.util.ListIterator;
import java.util.Set;

/**
 * Selectors 0 to 18 each have their own case. Any other value runs the default body, which expects
 * a metrics logger, a session, a renderer and a payable.
 */
public final class DispatchingFunction3 implements Mapper4 {
    /** Selects which body {@link #apply} runs. */
    public final byte selector;

    /** Captured values; what each one holds depends on {@link #selector}. */
    public final Object first, second, third, fourth;

    /**
     * Fixes selector 9. apply then reads the rows from listState and passes state on to each row's
     * content.
     */
    public DispatchingFunction3(Modifier2 modifier, EventSink eventSink, MutableValue listState, MutableValue state) {
        this.selector = 9; this.first = listState; this.third = modifier; this.fourth = eventSink; this.second = state;
    }

    /**
     * Fixes selector 5, whose body enqueues an update for the entry and then runs onDone.
     */
    public DispatchingFunction3(Modifier2 modifier, EventSink eventSink, Entry entry, ResourceProvider3 onDone) {
        this.selector = 5; this.third = modifier; this.fourth = eventSink; this.first = entry; this.second = onDone;
    }

    /**
     * Fixes selector 4, whose body prepares and submits the entry with the renderer and then runs
     * onDone.
     */
    public DispatchingFunction3(Modifier2 modifier, Entry entry, ThreeArgRenderer renderer, ResourceProvider3 onDone) {
        this.selector = 4; this.third = modifier; this.first = entry; this.second = renderer; this.fourth = onDone;
    }

    /**
     * Fixes selector 18, whose body adds a picked user to members and then clears query and the
     * search model's text.
     */
    public DispatchingFunction3(p1j members, Modifier2 modifier, MentionSearchModel searchModel, MutableValue query) {
        this.selector = 18; this.first = members; this.third = modifier; this.second = searchModel; this.fourth = query;
    }

    /**
     * Generic form for the remaining selectors. The caller must supply the captures in the slots
     * and types that the selected case casts them to.
     */
    public DispatchingFunction3(Object first, Object second, Object third, Object fourth, byte selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /* The flag only tells this overload apart; the last two captures are stored swapped. */
    public DispatchingFunction3(Object first, Object second, Object fourth, Object third, boolean flag, byte selector) {
        // For example, new DispatchingFunction3(a, b, c, d, true, s) ends with third == d and
        // fourth == c.
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Returns Unit2.INSTANCE except in three places: selector 1 returns a StateOwner, selector 2
     * returns a CallbackWrapper, and selector 3 returns null when the handler's result is neither
     * NotSupported nor Handled. Every cast follows the layout of the selected case, so a
     * mismatched capture or argument fails with ClassCastException.
     */
    @Override
    public final Object apply(Object it) {
        byte s = this.selector;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Unit2 unit = Unit2.INSTANCE;
        switch (s) {
            // Registers one lazy item per list element in a single enqueueAt call. The two
            // per-index helpers and the item content all capture the same list, and the content
            // also captures the set, modifier and event sink, so every row sees the same set.
            case 0: {
                final List list = (List) first;
                final Set set = (Set) second;
                final Modifier2 modifier = (Modifier2) third;
                final EventSink eventSink = (EventSink) fourth;
                NodeEmitter $this$LazyColumn = (NodeEmitter) it;
                // Dereferencing the receiver throws NullPointerException on a null argument before
                // anything is registered. The receiver-taking cases below repeat this check.
                $this$LazyColumn.getClass();
                JoinSeparator joinSeparator = new JoinSeparator((byte) 8);
                int size = list.size();
                IndexedDispatch indexedDispatch = new IndexedDispatch(joinSeparator, list, (byte) 5);
                IndexedListFunction indexedListFunction = new IndexedListFunction(list, (byte) 21);
                ListItemContent listItemContent =
                        new ListItemContent(list, set, modifier, eventSink, (byte) 17);
                $this$LazyColumn.enqueueAt(size, indexedDispatch, indexedListFunction,
                        new ComposableLambda4(802480018, true, listItemContent));
                return unit;
            }
            // Builds a StateOwner for the incoming string. The name always comes from nameSpec,
            // and the string only feeds the normalized config. The other arguments are two freshly
            // wrapped DispatchTask6 tasks, the captured lazy value, and the context's fallback and
            // scope handle, passed in the constructor's positional order.
            case 1: {
                NameSpec nameSpec = (NameSpec) first;
                NameResolverConfig nameResolverConfig = (NameResolverConfig) second;
                jfm lazy = (jfm) third;
                ResolverContext resolverContext = (ResolverContext) fourth;
                String str = (String) it;
                String name = nameSpec.name;
                NameResolverConfig normalizedSpec = NameResolverUtils.resolveName(nameResolverConfig, str);
                DispatchTask6 dispatchTask6 = new DispatchTask6(resolverContext, nameSpec, (byte) 7);
                jfm lazy2 = new jfm(dispatchTask6);
                jfm lazy3 = resolverContext.fallback;
                DispatchTask6 dispatchTask62 = new DispatchTask6(resolverContext, nameResolverConfig, (byte) 8);
                jfm lazy4 = new jfm(dispatchTask62);
                ScopeHandle scopeHandle = resolverContext.scopeHandle;
                return new StateOwner(name, normalizedSpec, lazy2, lazy, lazy3, lazy4, scopeHandle);
            }
            // Registers a display listener that writes into the two captured mutable values. It
            // returns a wrapper that holds both the service and the listener.
            case 2: {
                Context context = (Context) first;
                DisplayCallbacks displayCallbacks = (DisplayCallbacks) second;
                MutableValue mutableValue = (MutableValue) third;
                MutableValue mutableValue2 = (MutableValue) fourth;
                ((Receiver) it).getClass();
                DisplayManager service = context.
                        getSystemService(DisplayManager.class);
                DisplayChangeListener displayChangeListener =
                        new DisplayChangeListener(displayCallbacks, mutableValue, mutableValue2);
                // getSystemService can return null. In that case nothing is registered, yet the
                // wrapper is still built with the null service.
                if (service != null) {
                    // A null Handler makes the listener run on the calling thread's Looper.
                    service.registerDisplayListener(displayChangeListener, null);
                }
                return new CallbackWrapper(service, displayChangeListener, (byte) 8);
            }
            // Trims the text, then asks the handler currently stored in handlerState what to do
            // with it. Because the state is read on each call, a replaced handler takes effect
            // without rebuilding this function.
            case 3: {
                Callback7 callback7 = (Callback7) first;
                EmojiRepository emojiRepository = (EmojiRepository) second;
                MutableValue handlerState = (MutableValue) third;
                MutableValue onHandledState = (MutableValue) fourth;
                String text = (String) it;
                String trimmed = CommonUtils.trimValue(text, text);
                ((Listener2) callback7).begin(0);
                HandleResult result = (HandleResult) ((Mapper4) handlerState.getValue()).apply(trimmed);
                switch (result) {
                    // The trimmed text is stored as the repository's text value before TextCommand
                    // is applied.
                    case NotSupported: {
                        TextValue textValue = TextValues.of(trimmed);
                        emojiRepository.textValue.setValue(textValue);
                        emojiRepository.applyCommand(TextCommand.INSTANCE);
                        break;
                    }
                    case Handled:
                        ((ResourceProvider3) onHandledState.getValue()).run();
                        break;
                    // Any other result is logged, and null is returned instead of Unit2.INSTANCE.
                    default:
                        Logger2.logError();
                        return null;
                }
                return unit;
            }
            // The argument is unboxed from Long, so a null argument throws NullPointerException.
            // prepare with the entry's id runs before submit, and onDone runs only after submit
            // returns.
            case 4: {
                Modifier2 modifier2 = (Modifier2) third;
                Entry entry = (Entry) first;
                ThreeArgRenderer threeArgRenderer = (ThreeArgRenderer) second;
                ResourceProvider3 resourceProvider3 = (ResourceProvider3) fourth;
                long currentFrameTimeMillis = (Long) it;
                modifier2.prepare(entry.id);
                modifier2.submit(entry, currentFrameTimeMillis, threeArgRenderer, new SnapListener((byte) 1));
                resourceProvider3.run();
                return unit;
            }
            // Unlike selector 4, the Long argument is handed on boxed to
            // FeedComposables2.enqueueUpdate. onDone runs after that call returns.
            case 5: {
                ScreenState3 modifier3 = (ScreenState3) third;
                EventSink eventSink = (EventSink) fourth;
                Entry entry2 = (Entry) first;
                ResourceProvider3 resourceProvider32 = (ResourceProvider3) second;
                FeedComposables2.enqueueUpdate(modifier3, eventSink, entry2, (Long) it);
                resourceProvider32.run();
                return unit;
            }
            // The TextInput argument is only null-checked. The handled text is read from
            // importedEvents at call time, and the error handler, action and relay statuses are
            // passed through.
            case 6: {
                MutableValue importedEvents = (MutableValue) first;
                Handler3 onError = (Handler3) second;
                EventSink action = (EventSink) fourth;
                MutableValue relayStatuses = (MutableValue) third;
                ((TextInput) it).getClass();
                RelayScreens.handleRelayInput(onError, action, relayStatuses, (String) importedEvents.getValue());
                return unit;
            }
            // Emits, in order, a header built from viewModifier and profile, then one row per list
            // element, then a fallback item only when the list is empty. With an empty list the
            // receiver gets the header plus the fallback; with three elements it gets the header
            // plus three rows and no fallback.
            case 7: {
                final List list2 = (List) first;
                String viewModifier = (String) second;
                final Mapper4 profile = (Mapper4) fourth;
                final Modifier2 onRequestProfile = (Modifier2) third;
                NodeEmitter $this$LazyColumn2 = (NodeEmitter) it;
                $this$LazyColumn2.getClass();
                SectionBuilder sectionBuilder = new SectionBuilder(viewModifier, profile, (byte) 6);
                NodeEmitter.emitDefault($this$LazyColumn2, null,
                        new ComposableLambda4(1255627645, true, sectionBuilder), 3);
                SnapListener listItemBuilder = new SnapListener((byte) 24);
                int size2 = list2.size();
                IndexedDispatch indexedDispatch2 = new IndexedDispatch(listItemBuilder, list2, (byte) 22);
                IndexedStringMapper indexedStringMapper = new IndexedStringMapper(list2, (byte) 22);
                ListItemContent listItemContent2 = new ListItemContent(list2, viewModifier, onRequestProfile,
                        profile, (byte) 19);
                $this$LazyColumn2.enqueueAt(size2, indexedDispatch2, indexedStringMapper,
                        new ComposableLambda4(802480018, true, listItemContent2));
                if (list2.isEmpty()) {
                    NodeEmitter.emitDefault($this$LazyColumn2, null,
                            ComposableSingletons$ChannelModerationPolicyScreenKt.kindCodecC, 3);
                }
                return unit;
            }
            // Always emits the section built from members and input first. Then, if the list held
            // in confirm is empty, it emits the emptyRules item. Otherwise it emits one row per
            // rule, and each row's content also captures members and editorState.
            case 8: {
                oza members = (oza) first;
                MutableValue input = (MutableValue) second;
                MutableValue confirm = (MutableValue) third;
                RelayPolicyHandler editorState = (RelayPolicyHandler) fourth;
                NodeEmitter relaysToSubmit = (NodeEmitter) it;
                relaysToSubmit.getClass();
                ChannelState onAddMember = new ChannelState(members, input, (byte) 6);
                NodeEmitter.emitDefault(relaysToSubmit, null,
                        new ComposableLambda4(225955900, true, onAddMember), 3);
                if (((List) confirm.getValue()).isEmpty()) {
                    NodeEmitter.emitDefault(relaysToSubmit, null, ModerationStrings.emptyRules, 3);
                } else {
                    List menuItem = (List) confirm.getValue();
                    FactoryFunction textFieldValue = new FactoryFunction((byte) 13);
                    int size3 = menuItem.size();
                    IndexedDispatch indexedDispatch3 = new IndexedDispatch(textFieldValue, menuItem, (byte) 29);
                    ItemsRenderer indexedItemOwnerController =
                            new ItemsRenderer(menuItem, (byte) 2);
                    ModerationActionLambda moderationActionLambda =
                            new ModerationActionLambda(menuItem, members, editorState, (byte) 3);
                    relaysToSubmit.enqueueAt(size3, indexedDispatch3, indexedItemOwnerController,
                            new ComposableLambda4(802480018, true, moderationActionLambda));
                }
                return unit;
            }
            // Reads the row list from listState once and gives that one list to the key,
            // content-type and row helpers, so all three index into the same list. Each row's
            // content also receives the modifier, event sink and state.
            case 9: {
                MutableValue listState = (MutableValue) first;
                Modifier2 modifier = (Modifier2) third;
                EventSink eventSink = (EventSink) fourth;
                MutableValue state = (MutableValue) second;
                NodeEmitter $this$LazyColumn3 = (NodeEmitter) it;
                $this$LazyColumn3.getClass();
                List rows = (List) listState.getValue();
                FactoryFunction keyFactory = new FactoryFunction((byte) 18);
                int size4 = rows.size();
                EntryAction2 key = new EntryAction2(keyFactory, rows, (byte) 5);
                ItemsRenderer contentType = new ItemsRenderer(rows, (byte) 8);
                ListRowContent rowContent = new ListRowContent(rows, modifier, eventSink, state, (byte) 4);
                $this$LazyColumn3.enqueueAt(size4, key, contentType,
                        new ComposableLambda4(802480018, true, rowContent));
                return unit;
            }
            // The argument is only null-checked. The mapper, handler and both states are passed to
            // InputActions.submit as captured.
            case 10: {
                Mapper4 mapper = (Mapper4) first;
                Handler3 handler = (Handler3) second;
                MutableValue firstState = (MutableValue) third;
                MutableValue secondState = (MutableValue) fourth;
                ((TextInput) it).getClass();
                InputActions.submit(mapper, handler, firstState, secondState);
                return unit;
            }
            // Works like the list cases, but the count comes from source.count(). The key helper
            // pairs a ValueTransformer with the source, and the item content also captures the
            // mapper.
            case 11: {
                ItemSource source = (ItemSource) first;
                Mapper mapper = (Mapper) second;
                Modifier2 modifier = (Modifier2) third;
                EventSink eventSink = (EventSink) fourth;
                NodeEmitter $this$LazyColumn4 = (NodeEmitter) it;
                $this$LazyColumn4.getClass();
                ValueTransformer keyTransformer = new ValueTransformer((byte) 4);
                int count = source.count();
                ItemsRenderer key = new ItemsRenderer(keyTransformer, source, (byte) 10);
                ItemsRenderer contentType = new ItemsRenderer(source, (byte) 11);
                ListItemContent listItemContent3 =
                        new ListItemContent(source, mapper, modifier, eventSink, (byte) 21);
                $this$LazyColumn4.enqueueAt(count, key, contentType,
                        new ComposableLambda4(2039820996, true, listItemContent3));
                return unit;
            }
            // Adds grid cells in three calls, run in this order: one cell per element of items,
            // then the section header, then one cell per section item. The section item content
            // also gets itemHandler and onSelect.
            case 12: {
                oza items = (oza) first;
                SectionedItems sections = (SectionedItems) second;
                ItemHandler itemHandler = (ItemHandler) third;
                Mapper4 onSelect = (Mapper4) fourth;
                GridEmitter grid = (GridEmitter) it;
                grid.getClass();
                int count = ((BaseList) items).count();
                ItemsRenderer key = new ItemsRenderer(items, (byte) 13);
                ItemCell itemCell = new ItemCell(items, (byte) 11);
                grid.addItems(count, null, null, key, new ComposableLambda4(-1117249557, true, itemCell));
                GridEmitter.addItem(grid, sections.header, GridSingletons.headerContent);
                oza sectionItems = sections.items;
                int sectionCount = ((BaseList) sectionItems).count();
                ItemsRenderer sectionKey = new ItemsRenderer(sectionItems, (byte) 14);
                SectionItemCell sectionItemCell = new SectionItemCell(sectionItems, itemHandler, onSelect, (byte) 11);
                grid.addItems(sectionCount, null, null, sectionKey,
                        new ComposableLambda4(-1117249557, true, sectionItemCell));
                return unit;
            }
            // Launches work on the captured coroutine scope with the edit, the two strings and
            // enabledServers. The scope is also passed into the suspend lambda itself.
            case 13: {
                kotlinx.coroutines.CoroutineScope $this$launch = (kotlinx.coroutines.CoroutineScope) first;
                String nameToPurge = (String) second;
                String userRule = (String) third;
                MutableValue enabledServers = (MutableValue) fourth;
                PendingEdit edit = (PendingEdit) it;
                StateFlowFactory.newStateFlowWithDefaults($this$launch, null, null, new SetPermissionEdit(edit, nameToPurge, userRule, $this$launch, enabledServers, null, (byte) 15), 3);
                return unit;
            }
            // Registers up to two groups of row items on the same receiver. Both groups share
            // modifier12 and tag.
            case 14: {
                Holder6 holder6 = (Holder6) first;
                Holder6 head = (Holder6) second;
                Modifier2 modifier12 = (Modifier2) third;
                EventSink tag = (EventSink) fourth;
                NodeEmitter $this$LazyRow = (NodeEmitter) it;
                $this$LazyRow.getClass();
                // The first group is skipped when holder6 is null or its items are empty.
                if (holder6 != null) {
                    final oza filter = holder6.items;
                    if (!filter.isEmpty()) {
                        PositionKey input3 = new PositionKey((byte) 24);
                        PositionKey reactionToDisplay = new PositionKey((byte) 25);
                        int size8 = ((BaseList) filter).count();
                        EntryAction2 uri = new EntryAction2(input3, filter, (byte) 26);
                        EntryAction2 name = new EntryAction2(reactionToDisplay, filter, (byte) 27);
                        PageRenderer verifyNip05 = new PageRenderer(filter, holder6, modifier12, tag, (byte) 0);
                        $this$LazyRow.enqueueAt(size8, uri, name,
                                new ComposableLambda4(802480018, true, verifyNip05));
                    }
                }
                // The second group is checked only for null, so an empty list here reaches
                // enqueueAt with a count of 0.
                if (head != null) {
                    final oza filter2 = head.items;
                    MultiCaseFunction filterNode = new MultiCaseFunction((byte) 15);
                    int size9 = ((BaseList) filter2).count();
                    Callback6 email = new Callback6(filterNode, filter2, (byte) 13);
                    Callback6 phone = new Callback6(filter2, (byte) 14);
                    PageRenderer displayCallback = new PageRenderer(filter2, head, modifier12, tag, (byte) 1);
                    $this$LazyRow.enqueueAt(size9, email, phone,
                            new ComposableLambda4(2039820996, true, displayCallback));
                }
                return unit;
            }
            // The order is fixed: onDone runs first, then the closeable is closed if allowed, and
            // then the key is removed from the store on every path that does not throw.
            case 15: {
                ResourceProvider3 onDone = (ResourceProvider3) first;
                TextSelectionProvider closeCondition = (TextSelectionProvider) second;
                Store store = (Store) third;
                StoreKey key = (StoreKey) fourth;
                Closeable2 closeable = (Closeable2) it;
                onDone.run();
                // A missing closeCondition counts as true, so the closeable is closed. Otherwise
                // the computed Boolean decides.
                boolean shouldClose = closeCondition != null ?
                        ((Boolean) closeCondition.compute()).booleanValue() : true;
                if (shouldClose) {
                    closeable.close();
                }
                store.remove(key);
                return unit;
            }
            // Writes to the encoder in sequence: tag 6, then the first string, then a field keyed
            // by platform. That field's action captures the focus and the search-query state.
            case 16: {
                final String result2 = (String) first;
                String platform = (String) second;
                Focus channelState = (Focus) third;
                MutableValue onSearchQueryChanged = (MutableValue) fourth;
                isk then = (isk) it;
                then.getClass();
                EncoderHelper.writeTag(then, 6);
                EncoderHelper.writeString(then, result2);
                TrueFlagAction consumed = new TrueFlagAction(channelState, onSearchQueryChanged, (byte) 0);
                EncoderHelper.writeField(then, platform, consumed);
                return unit;
            }
            // The Integer argument indexes options. For example, index 2 stores the third option's
            // title in selectedTitle, sets displayContent to false, and only then passes 2 to
            // mapper. An out-of-range index throws IndexOutOfBoundsException before any state
            // changes.
            case 17: {
                List options = (oza) first;
                Mapper4 mapper = (Mapper4) second;
                MutableValue selectedTitle = (MutableValue) third;
                MutableValue displayContent = (MutableValue) fourth;
                Integer index = (Integer) it;
                selectedTitle.setValue(((TitleExplainer) options.get(index)).title);
                displayContent.setValue(Boolean.FALSE);
                mapper.apply(index);
                return unit;
            }
            // Adds the picked user to members unless the display name is missing or blank, or a
            // member with the same pubkey is already present. query and the search model's text
            // are cleared in every case.
            case 18: {
                p1j members = (p1j) first;
                Modifier2 modifier = (Modifier2) third;
                MentionSearchModel addSelectedMember = (MentionSearchModel) second;
                MutableValue query = (MutableValue) fourth;
                NostrUser selectedUser = (NostrUser) it;
                selectedUser.getClass();
                SnapshotStateList lightningAddressStates = (SnapshotStateList) members.items;
                String displayName = selectedUser.getDisplayName();
                // A null or blank display name shows a snackbar and adds nothing.
                if (displayName == null || StringUtils.isBlank(displayName)) {
                    modifier.snackbar.showMessage((TextKey) StringKeys.snackbarTitle.getValue(),
                            (TextKey) StringKeys.snackbarMessage.getValue());
                } else {
                    boolean alreadyAdded = false;
                    // Scans the existing entries one by one. An entry whose lnAddress holds no
                    // user passes null to samePubkey.
                    if (!lightningAddressStates.isEmpty()) {
                        ListIterator iterator = lightningAddressStates.listIterator();
                        while (true) {
                            StringIterator states = (StringIterator) iterator;
                            if (!states.hasNext()) {
                                break;
                            }
                            NostrUser previous = (NostrUser) ((LightningAddressState) states.next())
                                    .lnAddress.getValue();
                            if (StringUtils3.samePubkey(previous != null ? previous.pubkey : null, selectedUser.pubkey)) {
                                alreadyAdded = true;
                                break;
                            }
                        }
                    }
                    // Only a user not matched by pubkey gets a new LightningAddressState, so
                    // picking the same user twice leaves one entry.
                    if (!alreadyAdded) {
                        LightningAddressState newState = new LightningAddressState();
                        newState.lnAddress.setValue(selectedUser);
                        lightningAddressStates.add(newState);
                    }
                }
                query.setValue("");
                addSelectedMember.clearSearchText();
                return unit;
            }
            // Launches work on the owner of the logger's account. It passes the session, the Prefs
            // argument, the renderer, the logger and the payable to the suspend lambda.
            default: {
                MetricsLogger metricsLogger = (MetricsLogger) first;
                Session2 authState = (Session2) second;
                ThreeArgRenderer portfolioManager = (ThreeArgRenderer) third;
                Payable error = (Payable) fourth;
                Prefs prefs = (Prefs) it;
                StateFlowFactory.newStateFlowWithDefaults(((dd) metricsLogger.account).owner, null, null, new MultiStateSuspendLambda(authState, prefs, portfolioManager, metricsLogger, error, null, (byte) 28), 3);
                return unit;
            }
        }
    }
}
