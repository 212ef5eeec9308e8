package unnamed;
import androidx.compose.ui.unit.Density;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Trace;
import android.widget.Toast;

import com.bririria.amethyst.ui.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One task class for many UI actions: kind picks the branch in invoke, and the five untyped fields
 * hold the captured values. Each constructor decides which argument lands in which field, so a
 * branch's casts must match the constructor used to build that kind.
 */
public final class ComposeActionTask implements ResourceProvider3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // The index is used only by kind 20's filter loop. resultValue starts as null and is used
        // only by kinds 20 and 23.
        int index = 0;
        Object resultValue = null;
        // kind selects which captured action runs
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    MutableValue state = (MutableValue) this.fifth;
                    Modifier2 modifier = (Modifier2) this.second;
                    ToastPresenter presenter = (ToastPresenter) this.third;
                    ToastPresenter otherPresenter = (ToastPresenter) this.fourth;
                    // The state is set before the background job is launched, so it holds the new
                    // value before the job runs.
                    state.setValue(ResultValue.THIS_DEVICE);
                    CoroutineBuilders.launch(scope, Dispatchers2.background, null, new SelectionTask(modifier, presenter, otherPresenter, state, null, (byte) 11), 2);
                    return Unit2.INSTANCE;
                }
            case 1:
                {
                    TextFieldState textField = (TextFieldState) this.fifth;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Modifier2 modifier = (Modifier2) this.second;
                    Entry entry = (Entry) this.fourth;
                    ToastPresenter presenter = (ToastPresenter) this.third;
                    String text = StringUtils.trim(textField.getValueState().text.toString()).toString();
                    // Whitespace-only input is ignored. The field is cleared only when there is
                    // trimmed text to send.
                    if (text.length() > 0) {
                        MessageRenderer2.clearText(textField);
                        CoroutineBuilders.launch(scope, Dispatchers2.background, null, new TextSubmitTask(modifier, entry, text, presenter, null, (byte) 18), 2);
                    }
                    return Unit2.INSTANCE;
                }
            case 2:
                {
                    GroupState groupState = (GroupState) this.first;
                    TextFieldState textField = (TextFieldState) this.fifth;
                    // The timestamp sits in a one-element array so every call that shares the
                    // array sees the last send time.
                    long[] lastSent = (long[]) this.third;
                    Entry entry = (Entry) this.fourth;
                    Modifier2 modifier = (Modifier2) this.second;
                    long now = TimeSource.now();
                    // send at most once every 4 seconds
                    if (groupState != null && textField.getValueState().text.length() > 0 && now - lastSent[0] >= 4L) {
                        // The time is recorded before the launch, so repeats inside the window are
                        // skipped even while the job is still running.
                        lastSent[0] = now;
                        NostrEvent2 event = entry.event;
                        String[][] tags;
                        String rootId;
                        // Falls back to the entry's own id when there is no event or the event has
                        // no tags.
                        if (event != null && (tags = event.tags) != null) {
                            rootId = NoteActionUtils.getRootOrDefault(tags, event.id);
                        } else {
                            rootId = entry.id;
                        }
                        String entryId = entry.id;
                        CloseableResource scope = ScopeProvider.scopeOf(modifier);
                        CoroutineBuilders.launch(scope, Dispatchers2.background, null, new GroupEventTask(modifier, groupState, rootId, entryId, null), 2);
                    }
                    return Unit2.INSTANCE;
                }
            case 3:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    EventSink sink = (EventSink) this.first;
                    WalletInput input = (WalletInput) this.fifth;
                    WalletForm form = (WalletForm) this.third;
                    WalletEntryState entryState = (WalletEntryState) this.fourth;
                    CloseableResource scope = ScopeProvider.scopeOf(modifier);
                    CoroutineBuilders.launch(scope, Dispatchers2.background, null, new WalletTask((byte) 14, modifier, null, entryState, input, form), 2);
                    // The sink is dismissed right after the launch, without waiting for the wallet
                    // task.
                    sink.dismiss();
                    return Unit2.INSTANCE;
                }
            case 4:
                ButtonRenderer.handleClick((Mapper4) this.first, (RpcSession) this.second, (MutableValue) this.fifth, (MutableValue) this.third, (MutableValue) this.fourth);
                return Unit2.INSTANCE;
            case 5:
                EventMatcher.open((LiveActivityEvent) this.first, (Entry) this.fifth, true, (Modifier2) this.second, (EventSink) this.third, (ContentSlots) this.fourth);
                return Unit2.INSTANCE;
            case 6:
                {
                    Context context = (Context) this.first;
                    String hex = (String) this.fifth;
                    Modifier2 modifier = (Modifier2) this.second;
                    ParticipantToasts toasts = (ParticipantToasts) this.third;
                    ResourceProvider3 onDone = (ResourceProvider3) this.fourth;
                    Unit2 unit = Unit2.INSTANCE;
                    String noAppMessage = toasts.noAppMessage;
                    // The hex key is encoded with the npub prefix before the nostr: URI is built.
                    String npub = Bech32.encodeHexString("npub", hex);
                    Object outcome;
                    // Any failure to start the activity is captured as a Failure and shows
                    // the no-app toast. onDone runs either way.
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        Uri uri = Uri.parse("nostr:".concat(npub));
                        intent.setData(uri);
                        intent.setClass(context, MainActivity.class);
                        intent.addFlags(268566528);
                        context.startActivity(intent);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    if (outcome instanceof Failure) {
                        modifier.toastManager.show((StringResourceKey) TitleStringKeys.errorTitle.getValue(), noAppMessage, null);
                    }
                    onDone.invoke();
                    return unit;
                }
            case 7:
                {
                    LinkParts parts = (LinkParts) this.first;
                    ModalState handler = (ModalState) this.second;
                    ResourceProvider3 onDone = (ResourceProvider3) this.third;
                    String value = (String) this.fourth;
                    MutableValue state = (MutableValue) this.fifth;
                    Unit2 unit = Unit2.INSTANCE;
                    Object outcome;
                    try {
                        handler.openUri(LinkFormatter.format(parts.key, parts.value));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    // onDone runs only when opening succeeded. On failure the value is written
                    // back into state instead.
                    if (!(outcome instanceof Failure)) {
                        onDone.invoke();
                    }
                    if (ResultUtils.exceptionOrNull(outcome) != null) {
                        state.setValue(value);
                    }
                    return unit;
                }
            case 8:
                {
                    VideoEntry video = (VideoEntry) this.first;
                    MediaItemData data = (MediaItemData) this.second;
                    Rect[] bounds = (Rect[]) this.third;
                    Context context = (Context) this.fourth;
                    // Any current player is paused before the media is handed to the
                    // picture-in-picture start.
                    StateHolder8 holder = (StateHolder8) ((MutableValue) this.fifth).getValue();
                    if (holder != null) {
                        holder.source.pause();
                    }
                    List items;
                    // Uses the video's items when present, otherwise builds a list from
                    // video.value.
                    ListHolder listHolder = new ListHolder((items = video.items) == null ? ListFactory.create(video.value).items : items);
                    Float ratio = 1.0F;
                    String videoUri = data.videoUri;
                    String authorName = data.authorName;
                    String title = data.title;
                    String imageUri = data.imageUri;
                    String callbackUri = data.callbackUri;
                    String mimeType = data.mimeType;
                    Integer proxyPort = data.proxyPort;
                    boolean keepScreenOn = data.keepScreenOn;
                    boolean isLiveStreaming = data.isLiveStreaming;
                    String blurhash = data.blurhash;
                    AspectRatio dim = data.dim;
                    String hash = data.hash;
                    String thumbhash = data.thumbhash;
                    ImmutableList3 captions = data.captions;
                    // The copy changes only the ratio, the list holder and the final flag. bounds
                    // must hold at least one Rect.
                    PipStarter.start(new MediaItemData(videoUri, authorName, title, imageUri, callbackUri, mimeType, ratio, proxyPort, keepScreenOn, listHolder, isLiveStreaming, blurhash, dim, hash, thumbhash, captions, true), bounds[0], ActivityFinder.findComponentActivity(context));
                    return Unit2.INSTANCE;
                }
            case 9:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    LinkContext linkContext = (LinkContext) this.fifth;
                    LinkParts parts = (LinkParts) this.second;
                    ToastPresenter presenter = (ToastPresenter) this.third;
                    String value = (String) this.fourth;
                    // Launched without the background dispatcher, unlike the launches in kinds 0
                    // to 3.
                    CoroutineBuilders.launch(scope, null, null, new ZoomSource(linkContext, parts, presenter, value, null, (byte) 19), 3);
                    return Unit2.INSTANCE;
                }
            case 10:
                {
                    ModalState handler = (ModalState) this.first;
                    String uri = (String) this.fifth;
                    ResourceProvider3 onDone = (ResourceProvider3) this.second;
                    ToastPresenter presenter = (ToastPresenter) this.third;
                    String message = (String) this.fourth;
                    Unit2 unit = Unit2.INSTANCE;
                    Object outcome;
                    try {
                        handler.openUri(uri);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Failure(e);
                    }
                    // Same pattern as kind 7, except that a failure shows the message through the
                    // presenter.
                    if (!(outcome instanceof Failure)) {
                        onDone.invoke();
                    }
                    if (ResultUtils.exceptionOrNull(outcome) != null) {
                        presenter.show2(message);
                    }
                    return unit;
                }
            case 11:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    GroupState groupState = (GroupState) this.first;
                    RoomState room = (RoomState) this.third;
                    MatrixEncryption matrixEncryption = (MatrixEncryption) this.fourth;
                    ((MutableValue) this.fifth).setValue(Boolean.FALSE);
                    // The room keeps its id, and its message list gains the encryption value.
                    modifier.updateRoom(groupState, room.id, CollectionUtils.plus(room.messages, matrixEncryption.value));
                    return Unit2.INSTANCE;
                }
            case 12:
                {
                    LinkSharer sharer = (LinkSharer) this.first;
                    String path = (String) this.second;
                    String title = (String) this.third;
                    String text = (String) this.fourth;
                    // The flag is cleared before sharing starts.
                    ComposeUiHelpers2.setFlag((MutableValue) this.fifth, false);
                    sharer.share("https://njump.to/".concat(path), title, text);
                    return Unit2.INSTANCE;
                }
            case 13:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    GroupState groupState = (GroupState) this.first;
                    String name = (String) this.third;
                    MutableValue state = (MutableValue) this.fifth;
                    MutableValue otherState = (MutableValue) this.fourth;
                    Boolean flag = Boolean.TRUE;
                    // Both states are set to true before the group is submitted.
                    state.setValue(flag);
                    otherState.setValue(flag);
                    modifier.submitGroup(groupState, name);
                    return Unit2.INSTANCE;
                }
            case 14:
                {
                    ModalState handler = (ModalState) this.first;
                    String uri = (String) this.second;
                    PromptQueue queue = (PromptQueue) this.third;
                    AuthPrompt prompt = (AuthPrompt) this.fourth;
                    MutableValue failed = (MutableValue) this.fifth;
                    try {
                        // The prompt is removed only after openUri returns. A failure leaves it
                        // queued and sets failed to true.
                        handler.openUri(uri);
                        MutableStateFlow2 prompts = (MutableStateFlow2) queue.prompts;
                        Object value;
                        // retry until the prompt is removed atomically
                        while (!prompts.compareAndSet(value = prompts.getValue(), CollectionUtils.minus((List) value, prompt))) {}
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Exception e) {
                        Logger4.e("RemoteSignerAuthPrompt", "Could not open the signer's auth page", e);
                        failed.setValue(Boolean.TRUE);
                    }
                    return Unit2.INSTANCE;
                }
            case 15:
                {
                    String url = (String) this.second;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    ContentSlots slots = (ContentSlots) this.third;
                    MutableValue state = (MutableValue) this.fifth;
                    MutableValue otherState = (MutableValue) this.fourth;
                    // A null url does nothing.
                    if (url != null) {
                        CoroutineBuilders.launch(scope, null, null, new MultiStateSuspendLambda(url, slots, state, scope, otherState, null, (byte) 15), 3);
                    }
                    return Unit2.INSTANCE;
                }
            case 16:
                {
                    LiveActivityEvent event = (LiveActivityEvent) this.first;
                    Modifier2 modifier = (Modifier2) this.second;
                    ContentSlots slots = (ContentSlots) this.fifth;
                    EventSink sink = (EventSink) this.third;
                    ModelStatus status = (ModelStatus) this.fourth;
                    // A null event posts status kind 1. An event that lacks a service, a streaming
                    // URL or a key posts kind 0. Only a complete event sets ReplyView.current and
                    // sends its address.
                    if (event != null) {
                        String service = event.getService();
                        String streamingUrl = event.getStreamingUrl();
                        String key = event.getAddress().key;
                        if (service != null && !StringUtils.isBlank(service) && streamingUrl != null && !StringUtils.isBlank(streamingUrl) && !StringUtils.isBlank(key)) {
                            ReplyView.current = modifier;
                            slots.onMessage(event.getAddress().toValue());
                        } else {
                            sink.post(new StatusTask(status, null, (byte) 0));
                        }
                    } else {
                        sink.post(new StatusTask(status, null, (byte) 1));
                    }
                    return Unit2.INSTANCE;
                }
            case 17:
                {
                    StyleNode node = (StyleNode) this.first;
                    Density density = (Density) this.fifth;
                    StyleValues resolved = (StyleValues) this.second;
                    StyleValues previous = (StyleValues) this.third;
                    IntHolder holder = (IntHolder) this.fourth;
                    StyleBuilder builder = node.builder;
                    StyleDefinition style = node.style;
                    // The trace section covers only the build, and endSection runs even if the
                    // build throws. apply and the holder update run only after a successful build.
                    Trace.beginSection("Compose:Styles:build");
                    try {
                        builder.node = node;
                        builder.density = density.getDensity();
                        StyleValues current = builder.current;
                        StyleValues spare = builder.spare;
                        // reuse the spare values when present, else start fresh
                        if (spare != null) {
                            StyleStates.pool.clear(spare);
                        } else {
                            spare = new StyleValues();
                        }
                        // current and spare trade places, so the values from the last build become
                        // the spare for the next one.
                        builder.current = spare;
                        builder.spare = current;
                        builder.pending = null;
                        style.build(builder);
                        builder.finish();
                    } finally {
                        Trace.endSection();
                    }
                    builder.apply(0, resolved);
                    node.resolved = resolved;
                    node.previous = previous;
                    holder.value = builder.result();
                    return Unit2.INSTANCE;
                }
            case 18:
                {
                    LinkSharer sharer = (LinkSharer) this.first;
                    NostrUser user = (NostrUser) this.fifth;
                    String title = (String) this.second;
                    String text = (String) this.third;
                    ResourceProvider3 onDone = (ResourceProvider3) this.fourth;
                    // Shares first, then runs onDone.
                    sharer.share("https://njump.to/".concat(user.linkPath()), title, text);
                    onDone.invoke();
                    return Unit2.INSTANCE;
                }
            case 19:
                {
                    ListenerHolder holder = (ListenerHolder) this.first;
                    MutableValue state = (MutableValue) this.fifth;
                    MutableValue secondState = (MutableValue) this.second;
                    MutableValue thirdState = (MutableValue) this.third;
                    MutableValue fourthState = (MutableValue) this.fourth;
                    // Replaces any listener already on the holder.
                    holder.listener = new StateListener(state, secondState, thirdState, fourthState, (byte) 5);
                    return Unit2.INSTANCE;
                }
            case 20:
                {
                    QuadFunction callback = (QuadFunction) this.first;
                    ValueHolder2 urlState = (MutableValue) this.fifth;
                    ValueHolder2 listState = (MutableValue) this.second;
                    ValueHolder2 optionalState = (MutableValue) this.third;
                    ValueHolder2 textState = (MutableValue) this.fourth;
                    // A blank URL does nothing, so the callback is not called.
                    if (!StringUtils.isBlank((String) urlState.getValue())) {
                        boolean hasScheme = StringUtils2.startsWith((String) urlState.getValue(), "http", false);
                        String value = (String) urlState.getValue();
                        if (!hasScheme) {
                            value = StringConcat.concat("https://", value);
                        }
                        // Splits on commas, trims each part and drops the empty parts. Example: "
                        // a, ,b " gives [a, b].
                        Iterable iterable = StringUtils.split((String) listState.getValue(), new String[]{","}, 0, 6);
                        ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                        for (String s : (Iterable<String>) iterable) {
                            list.add(StringUtils.trim(s).toString());
                        }
                        ArrayList list1 = new ArrayList<>();
                        int size = list.size();
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            if (((String) item).length() > 0) {
                                list1.add(item);
                            }
                        }
                        String value1 = (String) optionalState.getValue();
                        // A blank optional value is passed as null.
                        callback.apply4(value, !StringUtils.isBlank(value1) ? value1 : resultValue, (String) textState.getValue(), list1);
                    }
                    return Unit2.INSTANCE;
                }
            case 21:
                {
                    String id = (String) this.first;
                    ReportSink sink = (ReportSink) this.fifth;
                    TextFieldState3 field = (TextFieldState3) this.second;
                    String reason = (String) this.third;
                    String text = (String) this.fourth;
                    // The active state is cleared only if it matches id, and this happens before
                    // the record is passed on.
                    ActiveStateHolder.clearIfMatches(id);
                    sink.onRecord(field, reason, text);
                    return Unit2.INSTANCE;
                }
            case 22:
                {
                    ContextActionLauncher launcher = (ContextActionLauncher) this.first;
                    Payable payable = (Payable) this.third;
                    String message = (String) this.fourth;
                    MutableValue state = (MutableValue) this.fifth;
                    Modifier2 modifier = (Modifier2) this.second;
                    NostrUiHelpers.sendLightningEvent(launcher, payable.invoice, message, new LambdaValue(state, (byte) 23), new PayableAction(modifier, payable, (byte) 1));
                    return Unit2.INSTANCE;
                }
            case 23:
                {
                    ImmutableList3 keys = (ImmutableList3) this.first;
                    ItemSource source = (ItemList) this.fifth;
                    SelectionKey current = (SelectionKey) this.second;
                    ValueProvider fallback = (ValueProvider) this.third;
                    ProviderRegistry registry = (ProviderRegistry) this.fourth;
                    // When a new match has a provider that yields a value, that value is returned.
                    // Otherwise a new match returns DefaultValues.FALLBACK. No match, or a match
                    // equal to current, uses the fallback provider, or null when there is none.
                    Object match = CollectionUtils.firstMatch(source.items(), keys);
                    if (match != null && !match.equals(current)) {
                        if (registry != null) {
                            ValueProvider provider = (ValueProvider) registry.providers.get(match);
                            if (provider != null) {
                                resultValue = provider.get();
                                if (resultValue != null) {
                                    return resultValue;
                                }
                            }
                        }
                        resultValue = DefaultValues.FALLBACK;
                    } else if (fallback != null) {
                        resultValue = fallback.get();
                    }
                    return resultValue;
                }
            case 24:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    Context context = (Context) this.first;
                    String message = (String) this.fifth;
                    ResourceProvider3 onDone = (ResourceProvider3) this.third;
                    SelectionKey key = (SelectionKey) this.fourth;
                    CloseableResource scope = ScopeProvider.scopeOf(modifier);
                    // The toast and onDone run immediately, without waiting for the launched task.
                    CoroutineBuilders.launch(scope, Dispatchers2.background, null, new ContextTask(key, context, modifier, null, (byte) 2), 2);
                    Toast.makeText(context, message, 0).show();
                    onDone.invoke();
                    return Unit2.INSTANCE;
                }
            case 25:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    ResourceProvider3 onDone = (ResourceProvider3) this.first;
                    Context context = (Context) this.fifth;
                    String text = (String) this.third;
                    String otherText = (String) this.fourth;
                    // onDone runs right after the launch, not after the task finishes.
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(modifier), null, null, new ResetAction3((byte) 16, null, context, text, otherText, false), 3);
                    onDone.invoke();
                    return Unit2.INSTANCE;
                }
            default:
                {
                    Modifier2 modifier = (Modifier2) this.second;
                    ResourceProvider3 onDone = (ResourceProvider3) this.first;
                    Context context = (Context) this.fifth;
                    File file = (File) this.third;
                    String text = (String) this.fourth;
                    // onDone runs right after the launch, not after the task finishes.
                    CoroutineBuilders.launch(ScopeProvider.scopeOf(modifier), null, null, new ResetAction3(context, file, text, null), 3);
                    onDone.invoke();
                    return Unit2.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 11. modifier goes to second and groupState goes to first, which is the layout
     * that case reads.
     */
    public ComposeActionTask(Modifier2 modifier, GroupState groupState, RoomState roomState, MatrixEncryption matrixEncryption, MutableValue mutableValue) {
        super();
        this.kind = 11;
        this.second = modifier;
        this.first = groupState;
        this.third = roomState;
        this.fourth = matrixEncryption;
        this.fifth = mutableValue;
    }

    /**
     * The MutableValue always goes to fifth; the other arguments fill first to fourth in order.
     */
    public ComposeActionTask(byte b, MutableValue mutableValue, Object object3, Object object4, Object object5, Object object6) {
        super();
        this.kind = b;
        this.first = object3;
        this.second = object4;
        this.third = object5;
        this.fourth = object6;
        this.fifth = mutableValue;
    }

    /**
     * Builds kind 7 with the field layout that case reads.
     */
    public ComposeActionTask(LinkParts linkParts, LayoutScope layoutScope2, ModalState modalState3, ResourceProvider3 resourceProvider, String string5, MutableValue mutableValue6) {
        super();
        this.kind = 7;
        this.first = linkParts;
        this.second = modalState3;
        this.third = resourceProvider;
        this.fourth = string5;
        this.fifth = mutableValue6;
    }

    public ComposeActionTask(GroupState groupState, TextFieldState textFieldState, long[] longArray4, Entry entry5, Modifier2 modifier26) {
        super();
        this.kind = 2;
        this.first = groupState;
        this.fifth = textFieldState;
        this.third = longArray4;
        this.fourth = entry5;
        this.second = modifier26;
    }

    public ComposeActionTask(TextFieldState textFieldState, CoroutineScope coroutineScope2, Modifier2 modifier26, Entry entry5, ToastPresenter toastPresenter5) {
        super();
        this.kind = 1;
        this.fifth = textFieldState;
        this.first = coroutineScope2;
        this.second = modifier26;
        this.fourth = entry5;
        this.third = toastPresenter5;
    }

    public ComposeActionTask(ContextActionLauncher contextActionLauncher, Payable payable2, String string3, MutableValue mutableValue4, ScreenState3 modifier5) {
        super();
        this.kind = 22;
        this.first = contextActionLauncher;
        this.third = payable2;
        this.fourth = string3;
        this.fifth = mutableValue4;
        this.second = modifier5;
    }

    /**
     * modifier goes to second and the second argument goes to fifth; the rest fill first, third
     * and fourth.
     */
    public ComposeActionTask(Object object, Object object2, Object object3, Modifier2 modifier4, Object object5, byte b) {
        super();
        this.kind = b;
        this.second = modifier4;
        this.first = object;
        this.fifth = object2;
        this.third = object3;
        this.fourth = object5;
    }

    /**
     * The first two arguments swap into second and first, and the two states go to fifth and
     * fourth.
     */
    public ComposeActionTask(Object object, Object object2, Object object3, MutableValue mutableValue4, MutableValue mutableValue5, byte b) {
        super();
        this.kind = b;
        this.second = object;
        this.first = object2;
        this.third = object3;
        this.fifth = mutableValue4;
        this.fourth = mutableValue5;
    }

    /**
     * The second argument goes to fifth; the remaining ones shift into second through fourth.
     */
    public ComposeActionTask(Object object, Object object2, Object object3, Object object4, Object object5, byte b) {
        super();
        this.kind = b;
        this.first = object;
        this.fifth = object2;
        this.second = object3;
        this.third = object4;
        this.fourth = object5;
    }

    /**
     * The third argument goes to fifth; the rest fill first, second, third and fourth in order.
     */
    public ComposeActionTask(Object object, Object object2, Object object3, Object object4, Object object5, boolean z6, byte b7) {
        super();
        this.kind = b7;
        this.first = object;
        this.second = object2;
        this.fifth = object3;
        this.third = object4;
        this.fourth = object5;
    }
}
