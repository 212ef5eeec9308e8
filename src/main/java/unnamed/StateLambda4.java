/*
 * Holds a kind byte and four captured values, and on each call to b dispatches on kind to one of
 * thirty behaviours. These include adding lazy list content to composable screens, launching
 * coroutine tasks, updating mutable state, handling rich editor events, resolving text sources,
 * collecting relays and writing a pkt-line fetch request. The constructors differ only in how
 * their arguments map onto first, second, third and fourth. Each case casts those slots back to
 * the types it expects, so the constructor layout has to match what the chosen kind reads. Case 22
 * builds a second instance of kind 21 and registers it as the session observer, so the two share
 * one restoring flag. Any throwable raised inside a case is rethrown unchecked.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared one-argument callback; {@link #kind} selects which of the lambda bodies in {@link #b(Object)} runs
 * with the four captured values.
 */
public final class StateLambda4 implements qm9 {
    /**
     * Selects the branch in b: values 0 to 28 each have their own case, and any other byte value,
     * negative ones included, runs the default feed-list case.
     */
    public final byte kind;
    /**
     * The four slots are typed as Object, so a value of the wrong type for the kind only fails,
     * with a ClassCastException, when b runs and casts it, not at construction.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always sets kind 27, the fetch request writer, with wants in third, depth in second and
     * filter in fourth. Depth and filter may each be null, and then their line is left out of the
     * request.
     */
    public StateLambda4(Integer depth, String objectFormat, String filter, List wants) {
        this.kind = 27;
        this.first = objectFormat;
        this.third = wants;
        this.second = depth;
        this.fourth = filter;
    }

    /**
     * Puts the account in second and the extra value in fourth, with the screen state first and
     * the job map third; cases 18 and 20 read the slots in this layout.
     */
    public StateLambda4(ScreenState3 screenState, JobMap jobMap, Object value, Account account, byte b) {
        this.kind = b;
        this.first = screenState;
        this.third = jobMap;
        this.fourth = value;
        this.second = account;
    }

    /**
     * Stores the arguments in positional order; case 22 uses it to build the kind 21 editor
     * observer from editText, editorState, restoring and session.
     */
    public StateLambda4(Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Puts the list in third, which is the slot that cases such as 11, 12, 26 and 28 cast to a
     * list, while the other three values keep their named slots.
     */
    public StateLambda4(List list, Object first, Object second, Object fourth, byte b) {
        this.kind = b;
        this.third = list;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Runs the branch chosen by kind with it as the single argument. Most branches return the
     * shared unit instance. Cases 13, 15 and 22 return a disposable or disposer object instead.
     * Cases 17, 21 and 23 return null when their input matches none of their handled variants,
     * after calling unreachable.
     */
    @Override
    public final Object b(Object it) {
        // Wrapping the whole switch lets checked exceptions, such as the IOException that
        // OutputStream.write declares in case 27, leave b through rethrow$ without being declared.
        try {
            Unit2 unit2 = Unit2.INSTANCE;
            // Default text for case 21: it stays empty unless the editor returns a non-null
            // Editable whose string is non-null, so comparisons there never see null.
            String str = "";
            // Shared false default: case 21 turns it true when text is non-empty, and case 22 uses
            // it as the restoring value when no pending edit is consumed.
            boolean flag = false;
            switch (this.kind) {
                case 0: {
                    ContentSource contentSource = (ContentSource) first;
                    Account account = (Account) second;
                    Iterable tags = (List) third;
                    List items = (List) fourth;
                    EntryBuilder builder = (EntryBuilder) it;
                    // Applies origin, label, tags and items to the builder passed in as it; the
                    // label is resolved from the source together with the account's display name.
                    EntryOrigin.apply(builder, contentSource.origin.value);
                    EntryLabel.apply(builder, ContentSource.resolveLabel(contentSource, account.profile.displayName()));
                    ArrayList entryTags = new ArrayList<>(CollectionSizes.sizeOrDefault(tags, 10));
                    // Each tag string becomes an EntryTag with null as its first argument, in the
                    // order of the tags list; an empty list applies an empty tag list.
                    for (String tag : (Iterable<String>) tags) {
                        entryTags.add(new EntryTag(null, tag));
                    }
                    EntryTags.apply(builder, entryTags);
                    EntryItems.apply(builder, items);
                    return unit2;
                }
                case 1: {
                    FeedController feedController = (FeedController) first;
                    ItemLoader loader = (ItemLoader) second;
                    String key = (String) third;
                    ScreenState3 screenState = (ScreenState3) fourth;
                    ResourceProvider2 onDone = (ResourceProvider2) it;
                    StateHolder holder;
                    LoadState loadState;
                    // A null controller or a controller with a null state counts as not done, so
                    // the load path runs.
                    if (feedController != null && (holder = feedController.state) != null) {
                        loadState = (LoadState) holder.flow.getValue();
                    } else {
                        loadState = null;
                    }
                    // When the state is already done, onDone is called at once and no load starts;
                    // otherwise the loader receives the key, onDone and a screen callback.
                    if (loadState instanceof LoadStateDone) {
                        onDone.invoke();
                    } else {
                        loader.load(key, onDone, new ScreenCallback(screenState, (byte) 0));
                    }
                    return unit2;
                }
                case 2: {
                    FloatAnimation animation = (FloatAnimation) first;
                    AnimationState targetState = (AnimationState) second;
                    qm9 onChange = (qm9) third;
                    Flag changed = (Flag) fourth;
                    AnimationFrame frame = (AnimationFrame) it;
                    AnimationState state = animation.state;
                    // Syncs the frame into the animation state first, so the value read next
                    // reflects this frame.
                    AnimationRunnerKt.sync(frame, state);
                    MutableState3 frameValue = frame.value;
                    Object coerced = animation.coerce(frameValue.getValue());
                    // If coercion changes the frame value, the coerced value is written to both
                    // the animation state and the target state. The listener is notified, the
                    // frame is cancelled, and changed is set so the caller can see that the run
                    // stopped early.
                    if (!Strings3.areEqual(coerced, frameValue.getValue())) {
                        state.current.setValue(coerced);
                        targetState.current.setValue(coerced);
                        if (onChange != null) {
                            onChange.b(animation);
                        }
                        frame.cancel();
                        changed.value = true;
                    } else if (onChange != null) {
                        onChange.b(animation);
                    }
                    return unit2;
                }
                case 3: {
                    SlotSet slotSet = (SlotSet) first;
                    Map map = (ezg) second;
                    List list = (ImmutableList3) third;
                    MutableState2 expanded = (MutableState2) fourth;
                    int index = (Integer) it;
                    // Collapses the menu before selecting. The index picks a TitleExplainer whose
                    // key is looked up in the map; a key missing from the map passes null to
                    // select.
                    expanded.setValue(Boolean.FALSE);
                    slotSet.target.select(map.get(((TitleExplainer) list.get(index)).key));
                    return unit2;
                }
                case 4: {
                    ScreenState3 screenState = (ScreenState3) first;
                    String key = (String) second;
                    ResourceProvider2 onDone = (ResourceProvider2) third;
                    MutableState2 pending = (MutableState2) fourth;
                    long value = (Long) it;
                    ScopeHandle scope = ScreenScopes.of(screenState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Starts ScreenTimeTask on the screen's scope with the key and the numeric
                    // value, then clears pending and calls onDone right away without waiting for
                    // the task.
                    CoroutineLaunch.launch(scope, DispatcherDefault2.INSTANCE, null,
                            new ScreenTimeTask(screenState, null, screenState, key, value, (byte) 0), 2);
                    pending.setValue(null);
                    onDone.invoke();
                    return unit2;
                }
                case 5: {
                    androidx.compose.runtime.State itemsState = (MutableState2) first;
                    String key = (String) second;
                    qm9 onSelect = (qm9) third;
                    MutableState2 selected = (MutableState2) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // The list is read from state once, so the count, key, content type and item
                    // lambdas all see the same list and their sizes agree.
                    List value = (List) itemsState.getValue();
                    KeyLambda keyFunction = new KeyLambda((byte) 1);
                    int size = value.size();
                    ItemKeyLambda keyLambda = new ItemKeyLambda(keyFunction, value, (byte) 27);
                    ContentTypeLambda typeLambda = new ContentTypeLambda(value, (byte) 4);
                    ItemContentLambda itemLambda = new ItemContentLambda(value, key, onSelect, selected, (byte) 5);
                    content.items(size, keyLambda, typeLambda, new ComposableLambda4(802480018, true, itemLambda));
                    return unit2;
                }
                case 6: {
                    FollowController followController = (FollowController) first;
                    ComposeScope scope = (ComposeScope) second;
                    Navigator navigator = (Navigator) third;
                    ActionSink actionSink = (ActionSink) fourth;
                    UiAction action = (UiAction) it;
                    // The follow action launches the follow task only while the state is
                    // FOLLOWS_GOING, and otherwise closes the navigator. Every other action is
                    // forwarded to the sink unchanged.
                    if (action.equals(FollowAction.INSTANCE)) {
                        if ((FollowState) followController.followState.getValue() == FollowState.FOLLOWS_GOING) {
                            CoroutineLaunch.launch(scope, null, null, new FollowTask(followController, null, (byte) 0), 3);
                        } else {
                            navigator.close();
                        }
                    } else {
                        actionSink.send(action);
                    }
                    return unit2;
                }
                case 7: {
                    SectionModel section = (SectionModel) first;
                    ScreenState3 screenState = (ScreenState3) second;
                    androidx.compose.runtime.State itemsState = (MutableState2) third;
                    ActionSink actionSink = (ActionSink) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // Adds content in order: one header item, then one item per list element, then
                    // one footer item, so the header sits above the rows and the footer below
                    // them.
                    HeaderLambda header = new HeaderLambda(section, screenState, (byte) 20);
                    ComposerContent.item(content, null, new ComposableLambda4(1754099501, true, header), 3);
                    List value = (List) itemsState.getValue();
                    KeyLambda2 keyFunction = new KeyLambda2((byte) 18);
                    int size = value.size();
                    ItemKeyLambda2 keyLambda = new ItemKeyLambda2(keyFunction, value, (byte) 5);
                    ContentTypeLambda typeLambda = new ContentTypeLambda(value, (byte) 12);
                    ItemContentLambda itemLambda = new ItemContentLambda(value, section, screenState, actionSink, (byte) 6);
                    content.items(size, keyLambda, typeLambda, new ComposableLambda4(2039820996, true, itemLambda));
                    FooterLambda footer = new FooterLambda(section, screenState, actionSink, (byte) 0);
                    ComposerContent.item(content, null, new ComposableLambda4(-804376554, true, footer), 3);
                    return unit2;
                }
                case 8: {
                    ScreenState3 screenState = (ScreenState3) first;
                    String key = (String) second;
                    Selection selection = (Selection) third;
                    MutableState2 visible = (MutableState2) fourth;
                    List list = (List) it;
                    String id = selection.id;
                    ScopeHandle scope = ScreenScopes.of(screenState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Launches the submit task with the key, the selection id and the list passed
                    // in, then hides the sheet without waiting for the task.
                    CoroutineLaunch.launch(scope, DispatcherDefault2.INSTANCE, null,
                            new ScreenSubmitTask(screenState, null, screenState, key, id, list, (byte) 19), 2);
                    visible.setValue(Boolean.FALSE);
                    return unit2;
                }
                case 9: {
                    ComposeScope scope = (ComposeScope) first;
                    MutableState2 visible = (MutableState2) second;
                    GroupRepository repository = (GroupRepository) third;
                    GroupTarget target = (GroupTarget) fourth;
                    String name = (String) it;
                    // Hides first, then launches the group task with the entered name on the
                    // compose scope.
                    visible.setValue(Boolean.FALSE);
                    CoroutineLaunch.launch(scope, null, null, new GroupTask(repository, target, name, null, (byte) 20), 3);
                    return unit2;
                }
                case 10: {
                    SearchField searchField = (SearchField) first;
                    String ownPubkey = (String) second;
                    RecentsStore recents = (RecentsStore) third;
                    MutableState2 query = (MutableState2) fourth;
                    NostrUser user = (NostrUser) it;
                    // Clears the query state and the field before recording the chosen user.
                    query.setValue("");
                    searchField.clear();
                    String pubkey = user.pubkey;
                    // The pubkey is appended to recents only when it is neither the own key nor
                    // already listed, so recents holds no duplicates. ListOps.plus yields the new
                    // list that replaces the state value.
                    if (!pubkey.equals(ownPubkey) && !recents.recents().contains(pubkey)) {
                        ArrayList list = ListOps.plus(recents.recents(), pubkey);
                        recents.recentsState.setValue(list);
                    }
                    return unit2;
                }
                case 11: {
                    List list = (List) third;
                    ComposeScope scope = (ComposeScope) first;
                    MutableState2 selected = (MutableState2) second;
                    ListState listState = (ListState) fourth;
                    String pubkey = (String) it;
                    // Linear search for the first tab whose user pubkey equals it. For tabs [a, b,
                    // c] and pubkey b the index ends at 1; when nothing matches, the index becomes
                    // -1.
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((TabEntry) iterator.next()).user.pubkey.equals(pubkey)) {
                            break;
                        }
                        index++;
                    }
                    // An unknown pubkey leaves both the selection and the scroll position
                    // untouched.
                    if (index >= 0) {
                        selected.setValue(pubkey);
                        CoroutineLaunch.launch(scope, null, null, new ScrollTask(listState, index, null, (byte) 0), 3);
                    }
                    return unit2;
                }
                case 12: {
                    Iterable groups = (List) third;
                    GroupRepository repository = (GroupRepository) first;
                    ScreenState3 screenState = (ScreenState3) second;
                    ActionSink actionSink = (ActionSink) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // Each group is a pair of name and items, and each produces its own header and
                    // rows in the order of the groups list.
                    for (Pair3 group : (Iterable<Pair3>) groups) {
                        String name = (String) group.first;
                        List items = (List) group.second;
                        // Header keys are the prefix "head-" plus the name, so a group named news
                        // gets the key head-news; these keys only stay distinct while the group
                        // names are.
                        String headerKey = CommonUtils2.concat("head-", name);
                        GroupHeaderLambda header = new GroupHeaderLambda(name, repository, items, screenState, actionSink);
                        ComposerContent.item(content, headerKey, new ComposableLambda4(-2053884985, true, header), 2);
                        KeyLambda3 keyFunction = new KeyLambda3((byte) 6, name);
                        int size = items.size();
                        ItemKeyLambda2 keyLambda = new ItemKeyLambda2(keyFunction, items, (byte) 19);
                        ContentTypeLambda typeLambda = new ContentTypeLambda(items, (byte) 25);
                        ItemContentLambda2 itemLambda =
                                new ItemContentLambda2(items, name, repository, items, screenState, actionSink, (byte) 2);
                        content.items(size, keyLambda, typeLambda, new ComposableLambda4(2039820996, true, itemLambda));
                    }
                    return unit2;
                }
                case 13: {
                    CallSession session = (CallSession) first;
                    Transport transport = (Transport) second;
                    Endpoint endpoint = (Endpoint) third;
                    ConnectOptions options = (ConnectOptions) fourth;
                    // Opens the channel only while the session is active; an inactive session
                    // still gets a disposable back.
                    if (session.isActive()) {
                        MediaEngine engine = session.engine;
                        MediaConfig inputConfig = session.inputConfig;
                        MediaConfig outputConfig = session.outputConfig;
                        // The reference is created empty so the listener, built before open, can
                        // hold it; it is filled with the connection once that exists.
                        ConnectionRef connectionRef = new ConnectionRef();
                        SessionListener listener = new SessionListener(engine, inputConfig, connectionRef, (byte) 7);
                        Orientation channel = transport.channel;
                        channel.open(endpoint, options, listener, outputConfig);
                        Connection connection = new Connection(transport, channel);
                        // The new connection is stored in the transport, the reference and the
                        // session, so all three point at the same object.
                        transport.current.set(connection);
                        connectionRef.value = connection;
                        session.connection = connection;
                    }
                    return new DisposableResult((byte) 3);
                }
                case 14: {
                    androidx.compose.runtime.State itemsState = (MutableState2) first;
                    AppState appState = (AppState) second;
                    ActionSink actionSink = (ActionSink) third;
                    MutableState2 selected = (MutableState2) fourth;
                    ComposerContent content = (ComposerContent) it;
                    List value = (List) itemsState.getValue();
                    KeyLambda4 keyFunction = new KeyLambda4((byte) 10);
                    int size = value.size();
                    ItemKeyLambda2 keyLambda = new ItemKeyLambda2(keyFunction, value, (byte) 21);
                    ContentTypeLambda typeLambda = new ContentTypeLambda(value, (byte) 26);
                    ItemContentLambda itemLambda = new ItemContentLambda(value, appState, actionSink, selected, (byte) 7);
                    content.items(size, keyLambda, typeLambda, new ComposableLambda4(802480018, true, itemLambda));
                    return unit2;
                }
                case 15: {
                    // Adds the key to seen and returns a disposer holding seen, key, active and
                    // state. Adding a key already present leaves the set unchanged.
                    Set seen = (Set) first;
                    String key = (String) second;
                    Set active = (Set) third;
                    MutableState2 state = (MutableState2) fourth;
                    seen.add(key);
                    return new EffectDisposer(seen, key, active, state);
                }
                case 16: {
                    ComposeScope scope = (ComposeScope) first;
                    MutableState2 visible = (MutableState2) second;
                    kotlin.jvm.functions.Function2<Object, Object, Object> handler = (kotlin.jvm.functions.Function2<Object, Object, Object>) third;
                    BackgroundPictureStore store = (BackgroundPictureStore) fourth;
                    Action3 action = (Action3) it;
                    // The sheet is hidden first; a null action only hides it and launches nothing.
                    visible.setValue(Boolean.FALSE);
                    if (action != null) {
                        CoroutineLaunch.launch(scope, null, null, new PictureUpdateTask(handler, action, store, null, (byte) 26), 3);
                    }
                    return unit2;
                }
                case 17: {
                    MutableState2 lastPlayhead = (MutableState2) first;
                    MutableState2 segmentState = (MutableState2) second;
                    ThrottledEventEmitter emitter = (ThrottledEventEmitter) third;
                    androidx.compose.runtime.State onEndedState = (MutableState2) fourth;
                    EpisodePlayhead playhead = (EpisodePlayhead) it;
                    // The previous playhead is read before being overwritten, so the ended
                    // transition below compares this update with the one before it.
                    EpisodePlayhead previous = (EpisodePlayhead) lastPlayhead.getValue();
                    int wasEnded = previous != null && previous.ended ? 1 : 0;
                    lastPlayhead.setValue(playhead);
                    PlaybackSegment segment = (PlaybackSegment) segmentState.getValue();
                    if (segment != null) {
                        long position = playhead.positionMs;
                        boolean playing = playhead.playing;
                        Time3 range = segment.range;
                        long start = range.startMs;
                        long end = range.endMs;
                        // 1.5 s tolerance on both sides of the segment
                        int inRange;
                        // Example: for a segment from 10000 to 20000 ms, positions 8500 through
                        // 21500 count as in range, while 8400 and 21600 do not.
                        if (position >= start - 1500L && position <= end + 1500L) {
                            inRange = 1;
                        } else {
                            inRange = 0;
                        }
                        SegmentAction action;
                        // Before entry, the segment becomes entered only while playing in range,
                        // and the action is always KEEP. After entry, playing in range at or past
                        // the end gives PAUSE, and playing in range before the end gives KEEP.
                        // Paused or out of range gives DONE.
                        if (!segment.entered) {
                            if (playing && inRange != 0) {
                                segment.entered = true;
                            }
                            action = SegmentAction.KEEP;
                        } else {
                            action = playing && inRange != 0 ? position >= end ? SegmentAction.PAUSE : SegmentAction.KEEP : SegmentAction.DONE;
                        }
                        // Example: an entered segment ending at 20000, playing at 20200, gives
                        // PAUSE, which emits a pause command and clears the segment so it fires
                        // once. DONE only clears the segment.
                        switch (action) {
                            case PAUSE: {
                                emitter.events.emit(PauseCommand.INSTANCE);
                                segmentState.setValue(null);
                                break;
                            }
                            case DONE:
                                segmentState.setValue(null);
                                break;
                            case KEEP:
                                break;
                            default:
                                Logger2.unreachable();
                                return null;
                        }
                    }
                    // onEnded runs only on the change from not ended to ended; a null previous
                    // playhead counts as not ended, and a null callback is skipped.
                    if (playhead.ended && wasEnded == 0) {
                        ResourceProvider2 onEnded = (ResourceProvider2) onEndedState.getValue();
                        if (onEnded != null) {
                            onEnded.invoke();
                        }
                    }
                    return unit2;
                }
                case 18: {
                    ScreenState3 screenState = (ScreenState3) first;
                    JobMap jobMap = (JobMap) third;
                    NostrUser user = (NostrUser) fourth;
                    Account account = (Account) second;
                    String value = (String) it;
                    // Launches a JobTask of kind 25 on the screen's scope with the job map, user,
                    // account and entered string.
                    ScopeHandle scope = ScreenScopes.of(screenState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    CoroutineLaunch.launch(scope, DispatcherDefault2.INSTANCE, null,
                            new JobTask((byte) 25, screenState, null, jobMap, user, account, value), 2);
                    return unit2;
                }
                case 19: {
                    ComposeScope scope = (ComposeScope) first;
                    ScreenState3 screenState = (ScreenState3) second;
                    MutableState2 primaryState = (MutableState2) third;
                    MutableState2 secondaryState = (MutableState2) fourth;
                    Action3 action = (Action3) it;
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Launches ComposeActionTask on the compose scope with the action and both
                    // state holders; nothing else changes here.
                    CoroutineLaunch.launch(scope, DispatcherDefault2.INSTANCE, null,
                            new ComposeActionTask(action, screenState, primaryState, secondaryState, null), 2);
                    return unit2;
                }
                case 20: {
                    ScreenState3 screenState = (ScreenState3) first;
                    JobMap jobMap = (JobMap) third;
                    Conversation conversation = (Conversation) fourth;
                    Account account = (Account) second;
                    String value = (String) it;
                    ScopeHandle scope = ScreenScopes.of(screenState);
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // Launches a JobTask of kind 28 for the conversation, with the same slot
                    // layout as case 18.
                    CoroutineLaunch.launch(scope, DispatcherDefault2.INSTANCE, null,
                            new JobTask((byte) 28, screenState, null, jobMap, conversation, account, value), 2);
                    return unit2;
                }
                case 21: {
                    RichEditText editText = (RichEditText) first;
                    EditorState editorState = (EditorState) second;
                    Flag restoring = (Flag) third;
                    EditorSession session = (EditorSession) fourth;
                    EditorEvent event = (EditorEvent) it;
                    // A snapshot is applied with restore set to true and clears the highlight and
                    // busy flags. It copies the modified flag, and marks hasText only when the
                    // snapshot text is non-empty.
                    if (event instanceof EditorSnapshot) {
                        EditorSnapshot snapshot = (EditorSnapshot) event;
                        int mode = RichEditText.defaultMode;
                        editText.applySnapshot(snapshot, true);
                        editorState.highlight.setValue(null);
                        editorState.busy.setValue(Boolean.FALSE);
                        boolean modified = snapshot.modified;
                        editorState.modified.setValue(modified);
                        TextStyleInfo style = snapshot.style;
                        if (snapshot.text.length() > 0) {
                            flag = true;
                        }
                        editorState.hasText.setValue(flag);
                        // A style updates the current style, also becomes the pinned style when
                        // sticky, and shows the toolbar only when it carries a link and there is
                        // text.
                        if (style != null) {
                            editorState.style.setValue(style);
                            if (style.sticky) {
                                editorState.pinnedStyle.setValue(style);
                            }
                            if (style.link != null && flag) {
                                editorState.setToolbarVisible(true);
                            }
                        }
                    } else if (event.equals(EditorCloseEvent.INSTANCE)) {
                        // Closing while the field is editing with focus commits instead. Otherwise
                        // it marks restoring and closes the session, so the restore event that may
                        // follow knows to apply with restore.
                        if (editText.editing && editText.hasFocus()) {
                            editText.commit();
                        } else {
                            restoring.value = true;
                            EditorSessions.close(session);
                        }
                    } else if (event instanceof EditorRestoreEvent) {
                        EditorSnapshot snapshot = ((EditorRestoreEvent) event).snapshot;
                        // The restoring flag decides the path: a focused editing field commits
                        // only when restoring, and an idle field applies the snapshot with that
                        // flag. The flag is cleared afterwards in both cases.
                        boolean restore = restoring.value;
                        if (editText.editing && editText.hasFocus()) {
                            if (restore) {
                                editText.commit();
                            }
                        } else {
                            editText.applySnapshot(snapshot, restore);
                        }
                        restoring.value = false;
                        boolean modified = snapshot.modified;
                        editorState.modified.setValue(modified);
                        // flag is still false at this point, so hasText is simply whether the
                        // snapshot text is non-empty.
                        boolean hasText = snapshot.text.length() > 0 ? true : flag;
                        editorState.hasText.setValue(hasText);
                    } else if (event.equals(EditorResetEvent.INSTANCE)) {
                        // Reset clears the editor, both styles and the expanded, hasText and
                        // modified flags, and hides the toolbar and menu.
                        editText.reset();
                        editorState.style.setValue(null);
                        editorState.pinnedStyle.setValue(null);
                        MutableState3 expanded = editorState.expanded;
                        Boolean off = Boolean.FALSE;
                        expanded.setValue(off);
                        editorState.hasText.setValue(off);
                        editorState.modified.setValue(off);
                        editorState.setToolbarVisible(false);
                        editorState.setMenuVisible(false);
                    } else if (event instanceof EditorTextEvent) {
                        EditorTextEvent textEvent = (EditorTextEvent) event;
                        String newText = textEvent.text;
                        int end = textEvent.end;
                        int start = textEvent.start;
                        Editable editable = editText.getText();
                        if (editable != null) {
                            String current = editable.toString();
                            if (current != null) {
                                str = current;
                            }
                        }
                        // Unchanged text with a collapsed range at an edge of the current selection,
                        // arriving again shortly after the previous one
                        if (editText.getSelectionStart() != editText.getSelectionEnd() && start == end && newText.equals(str)
                                && (start == editText.getSelectionStart() || start == editText.getSelectionEnd()) && editText.repeatCount < 12
                                && SystemClock.uptimeMillis() - editText.lastRepeatAt < 800L) {
                            // A collapsed range at one edge of a non-empty selection, with text
                            // equal to the current text, counts as a repeat. It counts only while
                            // fewer than 12 repeats have run and under 800 ms have passed since
                            // the last. Example: a fourth repeat 500 ms after the third raises the
                            // count to 4 and extends the selection again.
                            editText.repeatCount++;
                            editText.lastRepeatAt = SystemClock.uptimeMillis();
                            editText.pendingSelection = null;
                            editText.extendSelection();
                        } else {
                            // Any other event resets the repeat count; text and selection are
                            // written only when the text or either selection edge differs, so
                            // identical events change nothing.
                            editText.repeatCount = 0;
                            if (!str.equals(newText) || editText.getSelectionStart() != start || editText.getSelectionEnd() != end) {
                                editText.setTextAndSelection(start, newText, end);
                            }
                        }
                        TextStyleInfo style = textEvent.style;
                        // hasText is derived from the incoming text rather than the field, and
                        // style handling follows the same rules as for a snapshot.
                        if (newText.length() > 0) {
                            flag = true;
                        }
                        editorState.hasText.setValue(flag);
                        if (style != null) {
                            editorState.style.setValue(style);
                            if (style.sticky) {
                                editorState.pinnedStyle.setValue(style);
                            }
                            if (style.link != null && flag) {
                                editorState.setToolbarVisible(true);
                            }
                        }
                    } else if (event instanceof EditorHighlightEvent) {
                        // An inactive highlight event is stored as null, which clears any
                        // highlight shown.
                        EditorHighlightEvent highlight =
                                (EditorHighlightEvent) (!((EditorHighlightEvent) event).active ? null : event);
                        editorState.highlight.setValue(highlight);
                    } else if (event instanceof EditorBusyEvent) {
                        boolean busy = ((EditorBusyEvent) event).busy;
                        editorState.busy.setValue(busy);
                    } else if (event instanceof EditorStyleEvent) {
                        TextStyleInfo style = ((EditorStyleEvent) event).style;
                        // A null style keeps the previous style, but the toolbar is still shown
                        // and the menu hidden.
                        if (style != null) {
                            editorState.style.setValue(style);
                        }
                        editorState.setToolbarVisible(true);
                        editorState.setMenuVisible(false);
                    } else {
                        Logger2.unreachable();
                        unit2 = null;
                    }
                    return unit2;
                }
                case 22: {
                    String key = (String) first;
                    EditorSession session = (EditorSession) second;
                    RichEditText editText = (RichEditText) third;
                    EditorState editorState = (EditorState) fourth;
                    Flag restoring = new Flag();
                    // Restoring starts true only when session and key are both non-null and the
                    // key was still in PendingEdits.keys. The remove consumes it, so a later run
                    // with the same key starts false.
                    restoring.value = session != null && key != null && PendingEdits.keys.remove(key) ? true : flag;
                    editText.session = session;
                    editText.setOnRangeSelectionChanged(new RangeListener(editorState, (byte) 18));
                    editText.setOnEdited(new EditListener(editorState, (byte) 1));
                    if (session != null) {
                        // The kind 21 observer shares this editText, editorState, session and
                        // restoring flag, so close and restore events see the same flag state.
                        session.observe(new StateLambda4(editText, editorState, restoring, session, (byte) 21));
                    }
                    // Posted to run after the field's pending work; it is posted even when session
                    // is null.
                    editText.post(new SessionRunnable(session, (byte) 5));
                    // Returns a disposer holding the session, field, state and key.
                    return new EffectDisposer(session, editText, editorState, key);
                }
                case 23: {
                    qm9 onText = (qm9) first;
                    TextResolver resolver = (TextResolver) second;
                    Formatting formatting = (Formatting) third;
                    qm9 onPlain = (qm9) fourth;
                    TextSource source = (TextSource) it;
                    if (source instanceof ResourceText) {
                        String text;
                        // Resource text prefers the resolver's result and falls back to formatting
                        // the resource itself when there is no resolver or the resolver returns
                        // null.
                        if (resolver == null || (text = resolver.resolve(((ResourceText) source).resource, formatting)) == null) {
                            text = ((ResourceText) source).resource.format(formatting);
                        }
                        onText.b(text);
                    } else if (source instanceof KeyedText) {
                        String text;
                        // Keyed text tries a lookup by key first, then the fallback resource
                        // resolved with NONE formatting, and finally the raw key, so onText never
                        // receives null from this branch.
                        if (resolver != null) {
                            KeyedText keyedText = (KeyedText) source;
                            String key = keyedText.key;
                            TextResource fallback = keyedText.fallback;
                            text = resolver.lookup(key);
                            if (text == null) {
                                if (fallback != null) {
                                    text = resolver.resolve(fallback, Formatting.NONE);
                                } else {
                                    text = null;
                                }
                            }
                            if (text == null) {
                                text = ((KeyedText) source).key;
                            }
                        } else {
                            text = ((KeyedText) source).key;
                        }
                        onText.b(text);
                    } else if (source instanceof PlainText) {
                        // Plain text goes to onPlain, not onText, without any resolving.
                        onPlain.b(((PlainText) source).value);
                    } else {
                        Logger2.unreachable();
                        unit2 = null;
                    }
                    return unit2;
                }
                case 24: {
                    NostrUser user = (NostrUser) first;
                    CacheRegistry cacheRegistry = (CacheRegistry) second;
                    Set extraRelays = (Set) third;
                    Set defaultRelays = (Set) fourth;
                    RelayCollector collector = (RelayCollector) it;
                    RelayList relayList = user.relayList();
                    String pubkey = user.pubkey;
                    Iterable relays;
                    // Uses the user's own relay list when it converts to relays. Otherwise it
                    // merges the user's relays, the cached relays for the pubkey and the extra
                    // relays into a LinkedHashSet, which keeps first-seen order and drops
                    // duplicates.
                    if (relayList == null || (relays = RelayLists.toRelays(relayList)) == null) {
                        LinkedHashSet merged = SetUnion.plus(
                                SetUnion.plus(user.relays(), cacheRegistry.cache.relaysFor(pubkey)), (Iterable) extraRelays);
                        // An empty merge falls back to a copy of the default relays.
                        if (merged.isEmpty()) {
                            relays = null;
                        } else {
                            relays = merged;
                        }
                        if (relays == null) {
                            relays = ListOps.copyOf((Iterable) defaultRelays);
                        }
                    }
                    // Every relay in the chosen set is added to the collector together with the
                    // user's pubkey.
                    for (Relay relay : (Iterable<Relay>) relays) {
                        collector.add(relay, pubkey);
                    }
                    return unit2;
                }
                case 25: {
                    ScopeHandle scope = (ScopeHandle) first;
                    SyncManager syncManager = (SyncManager) second;
                    Context context = (Context) third;
                    ScreenState3 screenState = (ScreenState3) fourth;
                    // Only true starts work: the sync task and the cleanup task are launched as
                    // separate coroutines in the same scope, and false does nothing.
                    if ((Boolean) it) {
                        CoroutineLaunch.launch(scope, null, null, new SyncTask(syncManager, context, screenState, null, (byte) 1), 3);
                        CoroutineLaunch.launch(scope, null, null, new CleanupTask(context, null, (byte) 1), 3);
                    }
                    return unit2;
                }
                case 26: {
                    List list = (List) third;
                    ScreenState3 screenState = (ScreenState3) first;
                    NoteActions noteActions = (NoteActions) second;
                    MutableState2 selected = (MutableState2) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // Same lazy list pattern as the other list cases: key and content type lambdas
                    // read the same list whose size is passed as the count.
                    KeyLambda5 keyFunction = new KeyLambda5((byte) 7);
                    int size = list.size();
                    ItemKeyLambda3 keyLambda = new ItemKeyLambda3(keyFunction, list, (byte) 29);
                    ContentTypeLambda2 typeLambda = new ContentTypeLambda2(list, (byte) 0);
                    ItemContentLambda itemLambda = new ItemContentLambda(list, screenState, noteActions, selected, (byte) 11);
                    content.items(size, keyLambda, typeLambda, new ComposableLambda4(2039820996, true, itemLambda));
                    return unit2;
                }
                case 27: {
                    String objectFormat = (String) first;
                    Iterable wants = (List) third;
                    Integer depth = (Integer) second;
                    String filter = (String) fourth;
                    // The stream is a ByteArrayOutputStream, so the whole request is built in
                    // memory before anything sends it.
                    OutputStream stream = (ByteArrayOutputStream) it;
                    // Git protocol v2 fetch request: command, capabilities, delimiter, arguments, flush
                    PktLine pktLine = PktLine.INSTANCE;
                    // The command and object-format lines come before the delimiter packet, and
                    // the arguments come after it.
                    stream.write(PktLine.encode("command=fetch\n"));
                    stream.write(PktLine.encode("object-format=" + objectFormat + "\n"));
                    stream.write(PktLine.DELIMITER);
                    stream.write(PktLine.encode("no-progress\n"));
                    // One want line per id in list order; an empty wants list writes no want
                    // lines.
                    for (String want : (Iterable<String>) wants) {
                        PktLine wantLine = PktLine.INSTANCE;
                        stream.write(PktLine.encode("want " + want + "\n"));
                    }
                    // Each optional argument line is written only when its value is non-null; for
                    // example, depth 1 adds the line "deepen 1".
                    if (depth != null) {
                        PktLine deepenLine = PktLine.INSTANCE;
                        stream.write(PktLine.encode("deepen " + depth + "\n"));
                    }
                    if (filter != null) {
                        PktLine filterLine = PktLine.INSTANCE;
                        stream.write(PktLine.encode("filter " + filter + "\n"));
                    }
                    PktLine doneLine = PktLine.INSTANCE;
                    // done comes after all arguments, and the flush packet closes the request.
                    stream.write(PktLine.encode("done\n"));
                    stream.write(PktLine.FLUSH);
                    return unit2;
                }
                case 28: {
                    List list = (List) third;
                    ScreenState3 screenState = (ScreenState3) first;
                    ListOwner owner = (ListOwner) second;
                    qm9 onSelect = (qm9) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // Same list pattern with the owner and select callback handed to each item's
                    // content.
                    KeyLambda6 keyFunction = new KeyLambda6((byte) 15);
                    int size = list.size();
                    ItemKeyLambda4 keyLambda = new ItemKeyLambda4(keyFunction, list, (byte) 17);
                    ContentTypeLambda2 typeLambda = new ContentTypeLambda2(list, (byte) 1);
                    ItemContentLambda itemLambda = new ItemContentLambda(list, screenState, owner, onSelect, (byte) 12);
                    content.items(size, keyLambda, typeLambda, new ComposableLambda4(802480018, true, itemLambda));
                    return unit2;
                }
                default: {
                    MutableState2 feedState = (MutableState2) first;
                    String key = (String) second;
                    ScreenState3 screenState = (ScreenState3) third;
                    ActionSink actionSink = (ActionSink) fourth;
                    ComposerContent content = (ComposerContent) it;
                    // Reads the snapshot's items once from feedState, which must hold a non-null
                    // snapshot here. The count comes from the list's own count method and matches
                    // what the key and type lambdas index.
                    ImmutableList3 items = ((FeedSnapshot) feedState.getValue()).items;
                    KeyLambda5 keyFunction = new KeyLambda5((byte) 8);
                    int count = ((BaseImmutableList) items).count();
                    ItemLambda keyLambda = new ItemLambda(keyFunction, items, (byte) 20);
                    ItemLambda typeLambda = new ItemLambda(items, (byte) 21);
                    ItemContentLambda3 itemLambda = new ItemContentLambda3(items, key, screenState, actionSink, feedState, (byte) 1);
                    content.items(count, keyLambda, typeLambda, new ComposableLambda4(2039820996, true, itemLambda));
                    return unit2;
                }
            }
        } catch (Throwable th) {
            // rethrow$ never returns normally; the throw keyword only lets the compiler see that b
            // ends here.
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, propagates
     * unchanged without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
